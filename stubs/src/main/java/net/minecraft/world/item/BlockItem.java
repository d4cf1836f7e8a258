// Stand-in for Minecraft (not the game): the item of a block; used on a block it places its block above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// Placing posts BlockEvent.EntityPlaceEvent; a canceled event puts the old block back.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		BlockState old = level.m_8055_(pos);
		if (old.m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos))) {
			level.m_7731_(pos, old, 11);
			return InteractionResult.FAIL;
		}
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
