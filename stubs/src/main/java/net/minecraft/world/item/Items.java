// Stand-in for Minecraft (not the game): the vanilla items the stand-in needs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.register(new ResourceLocation("air"), new Item(new Item.Properties()));
}
