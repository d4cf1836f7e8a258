// Stand-in for Forge (not Forge): events about a block in a level.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Unlike Forge's, this carries no placed state or placing entity.
	 */
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos) {
			super(level, pos);
		}
	}
}
