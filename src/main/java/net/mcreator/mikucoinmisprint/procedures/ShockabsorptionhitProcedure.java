/*
 * Counts hits taken by entities whose shock_absorption_full score is 1, keeps the tally in the
 * shock_absorption score, and shows it to players on each counted hit. The hurt event handler and
 * the public execute both lead to the private execute. Only the public entry passes a null event,
 * and only a null event reaches the uncounted-hit branch. ShockAbsorptionDeadProcedure clears the
 * same counter on death.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShockabsorptionhitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		// The damage source is checked as well as the entity because the uncounted branch passes
		// it on to m_6469_.
		if (damagesource == null || entity == null)
			return;
		// Counting runs only for a score of exactly 1; a score of 0, any other value, or a missing
		// objective leaves the hit untouched.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shock_absorption_full", entity) == 1) {
			// Count absorbed hits until the counter reaches 10
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shock_absorption", entity) < 10) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption"), ObjectiveCriteria.RenderType.INTEGER);
					// Reads the current count and stores one more, so 3 becomes 4; an objective
					// created just above has no score yet, so it reads 0 and the first counted hit
					// stores 1.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("shock_absorption", entity) + 1);
				}
				// Runs only on the server side and only after the increment, so the message shows
				// the new count, e.g. "Shock Absorption is at 4".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Shock Absorption is at " + (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("shock_absorption", entity)))), true);
			} else if (event == null) {
				// Once the counter is 10 or more, the hit goes on uncounted: inside the hurt event
				// it is already landing, else it is passed to m_6469_ with the same source and the
				// amount cast to float.
				entity.m_6469_(damagesource, (float) amount);
			}
		}
	}
}
