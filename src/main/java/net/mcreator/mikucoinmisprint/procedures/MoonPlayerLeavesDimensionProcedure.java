/*
 * On leaving, sets the entity's "space" score to 0, undoing the 1 that the enter procedure writes
 * after its delay.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MoonPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("space");
			// Created here too, so leaving before any entry still has an objective to write 0
			// into.
			if (_so == null)
				_so = _sc.m_83436_("space", ObjectiveCriteria.f_83588_, Component.m_237113_("space"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
		}
	}
}
