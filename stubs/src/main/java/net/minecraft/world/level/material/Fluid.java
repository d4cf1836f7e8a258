// Stand-in for Minecraft (not the game): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
