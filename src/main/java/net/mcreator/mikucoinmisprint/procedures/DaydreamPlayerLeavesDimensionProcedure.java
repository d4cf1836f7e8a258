package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Leaving the Daydream wakes the player: the sleepy effect is taken off.
 */
public class DaydreamPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MikucoinMisprintModMobEffects.SLEEPY.get());
	}
}
