/*
 * Resets the entity's "void_corruption" counter to 0, creating the objective if it is absent. A
 * later run of the tick counter then starts from zero instead of a leftover partial count.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VoidEssenceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("void_corruption");
			if (_so == null) {
				_so = _sc.m_83436_("void_corruption", ObjectiveCriteria.f_83588_, Component.m_237113_("void_corruption"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
		}
	}
}
