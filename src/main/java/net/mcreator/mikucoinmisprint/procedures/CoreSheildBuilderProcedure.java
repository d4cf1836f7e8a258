/*
 * When any entity places a block and the block at that position is the core block, it scatters
 * green and red kid blocks into nearby air. A first pass tries 27 random offsets of up to 3 blocks
 * on each axis. A second pass tries 8 offsets of up to 2 blocks around the last spot the first
 * pass picked. Each attempt fills only air and picks green or red at even odds, so at most 35
 * blocks appear, and fewer when spots are occupied or repeated.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoreSheildBuilderProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pos_x2 = 0;
		double pos_y2 = 0;
		double pos_z2 = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (MikucoinMisprintModBlocks.THE_CORE_BLOCK.get())) {
			for (int index0 = 0; index0 < 27; index0++) {
				pos_x = Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + x;
				pos_y = Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + y;
				pos_z = Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + z;
				if (world.m_8055_(BlockPos.m_274561_(pos_x, pos_y, pos_z)).m_60734_() == Blocks.f_50016_) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// Flag 3 updates neighboring blocks and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(pos_x, pos_y, pos_z), MikucoinMisprintModBlocks.THECOREKIDGREEN.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(pos_x, pos_y, pos_z), MikucoinMisprintModBlocks.THECOREKIDRED.get().m_49966_(), 3);
					}
				}
			}
			for (int index1 = 0; index1 < 8; index1++) {
				// pos_x, pos_y and pos_z keep the last first-pass pick whether it was filled or
				// not, so this cluster centers there rather than on the core.
				pos_x2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + pos_x;
				pos_y2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + pos_y;
				pos_z2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + pos_z;
				if (world.m_8055_(BlockPos.m_274561_(pos_x2, pos_y2, pos_z2)).m_60734_() == Blocks.f_50016_) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(pos_x2, pos_y2, pos_z2), MikucoinMisprintModBlocks.THECOREKIDGREEN.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(pos_x2, pos_y2, pos_z2), MikucoinMisprintModBlocks.THECOREKIDRED.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
