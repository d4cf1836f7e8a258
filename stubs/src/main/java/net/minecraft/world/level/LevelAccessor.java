// Stand-in for Minecraft (not the game): what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7967_(Entity entity);

	Player m_45924_(double x, double y, double z, double maxDistance, boolean creativeOnly);
}
