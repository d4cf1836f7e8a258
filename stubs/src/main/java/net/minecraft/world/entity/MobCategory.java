// Stand-in for Minecraft (not the game): mob categories for spawn caps.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
