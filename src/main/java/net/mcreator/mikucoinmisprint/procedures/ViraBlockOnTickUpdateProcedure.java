/*
 * Spreads the block by replacing a random nearby cell with it. Two ticks after the call, one cell
 * within three blocks on each axis of the given coordinates becomes the vira block, and it keeps
 * whatever block-state properties the old and new blocks share.
 */
package net.mcreator.mikucoinmisprint.procedures;

import java.util.Map;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ViraBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MikucoinMisprintMod.queueServerWork(2, () -> {
			{
				// Each axis offset is a random double from -3 to 3, and the sum is floored to a
				// cell. A call at x 10 with offset -2.4 lands on cell 7, and the target can be the
				// caller's own cell.
				BlockPos _pos = BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -3, 3) + x, Mth.m_216263_(RandomSource.m_216327_(), -3, 3) + y, Mth.m_216263_(RandomSource.m_216327_(), -3, 3) + z);
				BlockState _bs = MikucoinMisprintModBlocks.VIRA_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the properties the new block shares with the replaced one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and also syncs the new state to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		});
	}
}
