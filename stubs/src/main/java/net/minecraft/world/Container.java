// Stand-in for Minecraft (not the game): something that holds item stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> items();
}
