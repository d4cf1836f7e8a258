/*
 * When an entity carrying the UNSTABLE effect is hurt by damage that has a causing entity, it
 * takes 40 more damage of the mikucoin_misprint:unstable_damage type. An explosion of strength 5
 * goes off at its position, and a player attacker is granted unstable_potion_advancement. The same
 * hit then rolls two scores on the victim that decide what drops at its position. A roll of 1 on
 * unstable_loot (1 to 2) drops 1 to 3 CODE_SHARD items. A roll of 5 on unstable_upgrade (1 to 10)
 * drops one CODEUPGRADESMITHINGTEMPLATE.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnstableDeathProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the damage source supplies the attacker; when the damage has no such
			// entity, execute returns at its first check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MikucoinMisprintModMobEffects.UNSTABLE.get())) {
			// If this nested damage raises another hurt event, the DamageSource built here has no
			// causing entity, so that pass stops at the null check instead of repeating the
			// effect.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("mikucoin_misprint:unstable_damage")))), 40);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The null first argument leaves the explosion without a source entity, and
					// the server-side check keeps it from running on the client.
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:unstable_potion_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement in one step; an
				// advancement that is already done is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("unstable_loot");
				if (_so == null)
					_so = _sc.m_83436_("unstable_loot", ObjectiveCriteria.f_83588_, Component.m_237113_("unstable_loot"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("unstable_loot", entity) == 1) {
				// The loop bound is drawn again on each pass, so the loop stops at the first pass
				// whose draw is not above index0. For example, draws of 2, 3 and then 1 give two
				// shards. At least one shard always drops, because the first draw is never below
				// 1.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MikucoinMisprintModItems.CODE_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("unstable_upgrade");
				if (_so == null)
					_so = _sc.m_83436_("unstable_upgrade", ObjectiveCriteria.f_83588_, Component.m_237113_("unstable_upgrade"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("unstable_upgrade", entity) == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MikucoinMisprintModItems.CODEUPGRADESMITHINGTEMPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
