/*
 * For each LivingAttackEvent with an attacked entity, this checks whether the attacker's main-hand
 * item is in the "misprint:vibranium_tools" tag. If it is, the attacker's "shock_absorption" score
 * is dealt to the target as extra damage and then reset to 0. At a score of exactly 10, the target
 * also gets two effects with duration 60 and amplifier 0. Particles and a "shock_absorption_hit"
 * sound then play at the target's position.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShockAbsorptionDamgProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The level and coordinates come from the attacked entity. The attacker comes from m_7639_
		// on the source, which the next execute rejects when it is null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to ItemStack.f_41583_. The tag key is rebuilt from its
		// string on every call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("misprint:vibranium_tools")))) {
			// Only a score of exactly 10 adds the effects. A score of 9 or 11 skips them but still
			// deals its damage below.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(score);
					if (_obj != null) {
						return scoreboard.m_83471_(ent.m_6302_(), _obj).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("shock_absorption", sourceentity) == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			}
			// The extra damage equals the charge; for example, a charge of 7 deals 7, and a charge
			// of 0 still calls the damage method with 0. The new DamageSource has no entity. When
			// it fires this event again, sourceentity is null and execute returns, so the handler
			// does not recurse. Its hurt cooldown is then cleared, so the attack itself still lands
			// in full, with its knockback, on top of the charge.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(score);
					if (_obj != null) {
						return scoreboard.m_83471_(ent.m_6302_(), _obj).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("shock_absorption", sourceentity)));
			entity.f_19802_ = 0;
			{
				// The reset must follow the damage call, because that call reads the score first.
				// In the reverse order the extra damage would always be 0.
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("shock_absorption");
				if (_so == null)
					_so = _sc.m_83436_("shock_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(0);
			}
			// The particle call runs only on a ServerLevel, with the arguments 15, 2, 2, 2 and 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MikucoinMisprintModParticleTypes.VIBRANIUM_HIT.get(), x, y, z, 15, 2, 2, 2, 0);
			// The m_5776_ check chooses between the two sound calls, as in the other handlers, but
			// here the first float is 2 instead of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:shock_absorption_hit")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:shock_absorption_hit")),
							SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
	}
}
