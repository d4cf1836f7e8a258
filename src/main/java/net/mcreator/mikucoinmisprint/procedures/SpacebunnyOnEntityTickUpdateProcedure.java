/*
 * Makes a SpacebunnyEntity hop on each tick that it moves horizontally while on the ground, using
 * its DATA_Hop_Timer value as a cooldown between hops.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.entity.SpacebunnyEntity;
import net.minecraft.world.entity.Entity;

public class SpacebunnyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hop while moving on the ground, then count the timer down before the next hop
		if ((entity instanceof SpacebunnyEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpacebunnyEntity.DATA_Hop_Timer) : 0) == 0) {
			if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) && entity.m_20096_()) {
				entity.m_5997_(0, 1, 0);
				if (entity instanceof SpacebunnyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpacebunnyEntity.DATA_Hop_Timer, 5);
			}
		} else {
			// The timer counts down only while grounded, so after a hop sets it to 5, the bunny
			// waits out its time in the air plus five grounded ticks; an entity that is not a
			// SpacebunnyEntity reads 0 and stores nothing.
			if (entity.m_20096_() && entity instanceof SpacebunnyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpacebunnyEntity.DATA_Hop_Timer, (entity instanceof SpacebunnyEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpacebunnyEntity.DATA_Hop_Timer) : 0) - 1);
		}
	}
}
