/*
 * A block with no behaviour beyond Block's own; its constructor only passes a chained Properties
 * value up.
 */
package net.mcreator.mikucoinmisprint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain white void block.
 */
public class WhiteVoidBlock extends Block {
	public WhiteVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
