/*
 * On any living entity's death, clears its shock_absorption hit counter to 0 when its
 * shock_absorption_full score is 1, so the tally that ShockabsorptionhitProcedure raises starts
 * again. Both scores are kept on the scoreboard of the entity's own level, under the entity's
 * scoreboard name.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShockAbsorptionDeadProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The anonymous getScore returns 0 when the objective does not exist, so an entity never
		// given shock_absorption_full is skipped.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shock_absorption_full", entity) == 1) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shock_absorption");
				// Creating the objective when it is missing lets the reset store a score even
				// before any hit has been counted.
				if (_so == null)
					_so = _sc.m_83436_("shock_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
