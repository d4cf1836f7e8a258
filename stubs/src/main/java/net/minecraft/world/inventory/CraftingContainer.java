// Stand-in for Minecraft (not the game): the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	@Override
	public List<ItemStack> items() {
		return items;
	}
}
