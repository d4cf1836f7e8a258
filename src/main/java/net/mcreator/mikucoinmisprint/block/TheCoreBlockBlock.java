/*
 * Block that keeps itself on a repeating cycle: placing it calls m_186460_ with this block and 20,
 * and each m_213897_ run looks up the nearest player around the block's centre, passes the
 * position and that player to TheCoreBlockOnTickUpdateProcedure, then makes the same m_186460_
 * call again.
 */
package net.mcreator.mikucoinmisprint.block;

import net.mcreator.mikucoinmisprint.procedures.TheCoreBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The core: ticks every 20 ticks once placed, rolling on the nearest player.
 */
public class TheCoreBlockBlock extends Block {
	public TheCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// x, y and z are the block's integer corner; adding 0.5 to each below puts the player
		// search at the block's centre.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// A block tick has no entity: the roll goes on the player nearest the block.
		Player player = world.m_45924_(x + 0.5, y + 0.5, z + 0.5, 16, false);
		// When no player is found the procedure is skipped, but the rescheduling below still runs,
		// so an empty area does not end the cycle; m_6807_ starts the cycle only once, on
		// placement.
		if (player != null)
			TheCoreBlockOnTickUpdateProcedure.execute(world, x, y, z, player);
		world.m_186460_(pos, this, 20);
	}
}
