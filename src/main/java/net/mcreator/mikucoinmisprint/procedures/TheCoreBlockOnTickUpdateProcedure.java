/*
 * On each block tick, rolls a random integer from 1 to 3 into the entity's core_kid_rng score,
 * then reads it back to choose a branch. Every branch samples one block at a random offset around
 * (x, y, z). When that block is f_50016_ and the world is a server level, the branch calls
 * m_8615_(1) on the level. Branches 1 and 2 draw z offsets from -20 to 3, while branch 3 keeps all
 * three offsets within -3 to 3.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheCoreBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// An entity is required because the roll is stored under its scoreboard entry; a null
		// entity skips the whole tick.
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("core_kid_rng");
			if (_so == null)
				_so = _sc.m_83436_("core_kid_rng", ObjectiveCriteria.f_83588_, Component.m_237113_("core_kid_rng"), ObjectiveCriteria.RenderType.INTEGER);
			// The score is overwritten on every tick, so it holds only the latest roll.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("core_kid_rng", entity) == 1) {
			// The offsets are random doubles, and BlockPos.m_274561_ turns each sum into a block
			// coordinate; for example, x of 10.0 plus an offset of 2.7 lands in block column 12.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), z + (Mth.m_216263_(RandomSource.m_216327_(), -20, 3)))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("core_kid_rng", entity) == 2) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), z + (Mth.m_216263_(RandomSource.m_216327_(), -20, 3)))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("core_kid_rng", entity) == 3) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1);
			}
		}
	}
}
