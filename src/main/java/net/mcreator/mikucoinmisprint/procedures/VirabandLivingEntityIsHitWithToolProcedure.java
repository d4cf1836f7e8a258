/*
 * Each hit rolls a number from 1 to 3, stores it as the target's score in the "vria_RNG"
 * objective, and reads it back to choose one of three status effects to apply. The objective is
 * created on first use, so the score is a per-entity slot that every hit overwrites.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VirabandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("vria_RNG");
			if (_so == null) {
				_so = _sc.m_83436_("vria_RNG", ObjectiveCriteria.f_83588_, Component.m_237113_("vria_RNG"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The roll is an inclusive integer from 1 to 3, so exactly one of the three branches
			// below matches after this write.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
		// Each branch re-reads the stored score. A missing objective reads as 0, which matches no
		// branch and applies nothing.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("vria_RNG", entity)) == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// Effects are applied only on the server side. Duration is a random 120 to 480
					// ticks truncated to an int, amplifier 1 gives level II, and the ambient and
					// visible flags are off.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) Mth.m_216263_(RandomSource.m_216327_(), 120, 480), 1, false, false));
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("vria_RNG", entity)) == 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// Uses the same duration and level as the first branch but a different effect.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 120, 480), 1, false, false));
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("vria_RNG", entity)) == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// Third effect. A target that is not a living entity gets no effect in any
					// branch.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 120, 480), 1, false, false));
				}
			}
		}
	}
}
