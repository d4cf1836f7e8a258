/*
 * Launches an entity along its look direction when the dash key is pressed, but only while it has
 * the Estrogen effect and its dash_cooldown score is 0. The score is set to 1 at once and queued
 * back to 0 through queueServerWork with a delay of 30. Any press in between does nothing.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get())
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("dash_cooldown", entity) == 0))) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dash_cooldown");
				if (_so == null)
					_so = _sc.m_83436_("dash_cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("dash_cooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			// The look vector is scaled by 3 horizontally and by 1 vertically, then added to the
			// current motion. Looking straight along x adds 3 to the x motion.
			entity.m_5997_(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 3);
			MikucoinMisprintMod.queueServerWork(30, () -> {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dash_cooldown");
					if (_so == null)
						_so = _sc.m_83436_("dash_cooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("dash_cooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
