/*
 * Each run writes a roll from 1 to 6 into the hurt entity's "Moirai_RNG" score, then reads the
 * score back to choose one outcome involving the hurt entity and the source entity. Roll 1 turns
 * the source around and moves it to a random spot within 5 of the entity on x and z. Roll 2 moves
 * the entity near the source, and roll 3 sets a value on the entity to the sum of values read from
 * both. Rolls 4, 5 and 6 run the same code: a lightning bolt at the given coordinates and three to
 * five summoned mobs there. The score has to be written before it is read.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MoiraiEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; rolls 1 to 3 read or move the source, so a missing source
		// skips even the roll.
		if (entity == null || sourceentity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Moirai_RNG");
			// Created on first use so the write below has an objective; the getScore helpers
			// return 0 without one, which matches no branch.
			if (_so == null)
				_so = _sc.m_83436_("Moirai_RNG", ObjectiveCriteria.f_83588_, Component.m_237113_("Moirai_RNG"), ObjectiveCriteria.RenderType.INTEGER);
			// The roll, a whole number from 1 to 6, is overwritten on every hurt.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
		}
		if (new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(objective);
				if (_objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("Moirai_RNG", entity) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 2, 2, 2, 1);
			{
				// The value read by m_146908_ gets 180 added and is written back, m_146926_ sets
				// 0, and the following lines copy the new value into the remaining setters and
				// fields so they all agree.
				sourceentity.m_146922_(sourceentity.m_146908_() + 180);
				sourceentity.m_146926_(0);
				sourceentity.m_5618_(sourceentity.m_146908_());
				sourceentity.m_5616_(sourceentity.m_146908_());
				sourceentity.f_19859_ = sourceentity.m_146908_();
				sourceentity.f_19860_ = sourceentity.m_146909_();
				if (sourceentity instanceof LivingEntity _living) {
					_living.f_20884_ = _living.m_146908_();
					_living.f_20886_ = _living.m_146908_();
				}
			}
			{
				// x is the entity's x plus a random offset and z is its z minus another, each
				// between -5 and 5, while the source keeps its own y; an entity at x 100, z 40
				// with offsets 2 and -3 gives 102 and 43.
				sourceentity.m_6021_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), sourceentity.m_20186_(), (entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), sourceentity.m_20186_(), (entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
							sourceentity.m_146908_(), sourceentity.m_146909_());
			}
		} else if (new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(objective);
				if (_objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("Moirai_RNG", entity) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 2, 2, 2, 1);
			{
				// Mirror of roll 1: the hurt entity is placed around the source's x and z at the
				// source's y, and its angles are left as they are.
				entity.m_6021_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), sourceentity.m_20186_(), (sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), sourceentity.m_20186_(),
							(sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), entity.m_146908_(), entity.m_146909_());
			}
		} else if (new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(objective);
				if (_objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("Moirai_RNG", entity) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 2, 2, 2, 1);
			// This only runs for a LivingEntity, so the first term is the entity's own value,
			// while a non-living source adds -1; values 12 and 20 give 32, and 12 with a
			// non-living source gives 11.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1)
						+ (sourceentity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21223_() : -1)));
		} else if (new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(objective);
				if (_objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("Moirai_RNG", entity) == 4) {
			if (world instanceof ServerLevel _serverLevel) {
				// The bolt is created, moved to a Vec3 built from the BlockPos of the coordinates,
				// flagged with m_20874_(true), and only then added to the level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// The bound is drawn again on every check, each draw a value from 3 to 5 truncated to
			// int; indices 0 to 2 always pass, so a ServerLevel gets at least three spawn attempts
			// and at most five.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index0++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = EntityType.f_20458_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, and then that pass does nothing more.
					if (entityToSpawn != null) {
						// Passes the world's random float times 360, a value from 0 up to 360, to
						// m_146922_ on each spawned mob.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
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
		}.getScore("Moirai_RNG", entity) == 5) {
			// Same bolt and spawn loop as roll 4, so rolls 4, 5 and 6 share one outcome and
			// together cover half of the six values.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index1++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = EntityType.f_20458_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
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
		}.getScore("Moirai_RNG", entity) == 6) {
			// Third copy of the roll-4 outcome.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index2++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = EntityType.f_20458_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
