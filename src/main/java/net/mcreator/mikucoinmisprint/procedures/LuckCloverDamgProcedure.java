/*
 * Reacts to every LivingAttackEvent by running a random clover outcome for the attacked entity,
 * but only when it is a player who passes the FOUR_LEAF_CLOVER stack check. The handler forwards
 * the event, the entity's level and its coordinates to the private execute. That method writes a
 * roll from 1 to 5 into the entity's "luck" score, then reads the score back to pick one branch.
 * Rolls 1, 2 and 4 play particles and a sound and apply an effect, roll 3 plays a break sound and
 * acts on the held stack, and roll 5 only plays particles and a glass sound. The write must come
 * before the reads, since the branches only see the stored score.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
public class LuckCloverDamgProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity is the target of every outcome, and its own position is where
			// the particles and sounds are placed.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry without an event; the body never reads the event argument, so this behaves the same as
	 * the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players can pass; any other attacked entity, or a player failing the clover-stack
		// check, gets no roll and no score change.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MikucoinMisprintModItems.FOUR_LEAF_CLOVER.get()))) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("luck");
				// The objective is created on first use so the score write below always has one to
				// write into; later calls find it by the name "luck".
				if (_so == null)
					_so = _sc.m_83436_("luck", ObjectiveCriteria.f_83588_, Component.m_237113_("luck"), ObjectiveCriteria.RenderType.INTEGER);
				// Every hit overwrites the previous roll, a whole number from 1 to 5.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			}
			// Each branch builds a fresh helper that looks the score up again and returns 0 when
			// the objective is missing, which matches no branch. The roll was just stored and
			// nothing in between changes it, so every read sees the same value: a roll of 3 fails
			// the 1 and 2 tests and takes the third branch.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(objective);
					if (_objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("luck", entity) == 1) {
				// Particles are sent only when the world is a ServerLevel, 15 of them with spreads
				// 1.5, 2.5 and 1.5, where the later branches use 3 for the middle spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 1.5, 2.5, 1.5, 1);
				// The level's side check picks one of two sound calls, and each call looks the
				// named sound id up in the Forge sound registry again.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The duration is a random value between 60 and 120 truncated by the int cast, so
				// 87.6 becomes 87; the amplifier argument is 2 here, 1 in the second branch and 2
				// in the fourth.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 120), 2, true, true));
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(objective);
					if (_objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("luck", entity) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 1.5, 3, 1.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 120), 1, true, true));
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(objective);
					if (_objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("luck", entity) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 1.5, 3, 1.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.break")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// The entity is already known to be a Player here, so the LivingEntity branch
					// is the one taken and the fallback constant is not reached.
					final ItemStack _tagItem = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					// The amount is a random 5 to 10 truncated to int; only when this call returns
					// true do the two follow-up calls with 1 and 0 run on the same stack.
					if (_tagItem.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), RandomSource.m_216327_(), null)) {
						_tagItem.m_41774_(1);
						_tagItem.m_41721_(0);
					}
				}
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(objective);
					if (_objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("luck", entity) == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 1.5, 3, 1.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 120), 2, true, true));
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(objective);
					if (_objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("luck", entity) == 5) {
				// Roll 5 applies no effect and leaves the held stack alone.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1.5, 3, 1.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
