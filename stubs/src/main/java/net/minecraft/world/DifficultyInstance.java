// Stand-in for Minecraft (not the game): the local difficulty a mob spawns under.
package net.minecraft.world;

public class DifficultyInstance {
}
