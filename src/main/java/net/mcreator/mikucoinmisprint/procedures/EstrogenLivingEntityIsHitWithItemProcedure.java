/*
 * Handles one entity hitting another with the estrogen item, and does anything only when the
 * target is a Player. A player attacker loses one estrogen item, and 5 ticks later gets one
 * syringe back. The target's forcefem score then picks the branch. Below 10, the score is raised,
 * the server announces the new level, the target gets a 3600-tick estrogen effect, and both
 * players complete their advancements. At 10 or more, the score stays as it is, the server
 * announces that it is maxed, and a 360-tick effect is applied. The item is taken and the syringe
 * queued before this check, so they happen in both branches.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class EstrogenLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MikucoinMisprintModItems.ESTROGEN.get());
				// The filter compares only item types, so any estrogen stack matches whatever its
				// data, and the count argument limits removal to one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// hand back an empty syringe a few ticks later
			MikucoinMisprintMod.queueServerWork(5, () -> {
				// This lambda runs 5 ticks later through queueServerWork, so it checks again that
				// the captured sourceentity is a Player before giving the syringe.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MikucoinMisprintModItems.SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// The check reads the score before any increment, so a score of 9 still passes and can
			// end at 10 or more.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("forcefem", entity) < 10) {
				{
					// Creates the forcefem objective if it is absent so the write below has one to
					// target; the added value is the current score (0 if none) plus
					// Mth.m_216263_'s random draw between 1.0 and 2.0, cast to int, so a draw of
					// 1.7 turns 3 into 4.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("forcefem");
					if (_so == null)
						_so = _sc.m_83436_("forcefem", ObjectiveCriteria.f_83588_, Component.m_237113_("forcefem"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("forcefem", entity) + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
				}
				// The broadcast reads the score again after the write, so it shows the new level;
				// it is skipped on the client side or when there is no server.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(sourceentity.m_5446_().getString()
									+ " forced " + entity.m_5446_().getString() + " to take estogen. " + entity.m_5446_().getString() + "'s forcefem level is now "
									+ new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("forcefem", entity)),
							false);
				// Estrogen effect for 3600 ticks at amplifier 1, ten times longer than the
				// maxed-out branch gives.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 3600, 1));
				if (entity instanceof ServerPlayer _player) {
					// For the target, awards every criterion returned by m_8219_ for
					// forcefem_advancement unless m_8193_ reports the progress already, so it
					// completes in one step; the attacker gets forcefem_give_advancement the same
					// way.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:forcefem_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:forcefem_give_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Score is 10 or more: no increment and no advancements, only the message and a
				// 360-tick effect.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(sourceentity.m_5446_().getString() + " gave some estogen to " + entity.m_5446_().getString() + ". "
									+ entity.m_5446_().getString() + "'s forcefem level is maxxed out."),
							false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 360, 1));
			}
		}
	}
}
