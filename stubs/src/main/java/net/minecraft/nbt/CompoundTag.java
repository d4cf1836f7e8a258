// Stand-in for Minecraft (not the game): saved entity data (none is kept here).
package net.minecraft.nbt;

public class CompoundTag {
}
