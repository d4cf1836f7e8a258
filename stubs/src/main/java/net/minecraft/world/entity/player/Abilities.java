// Stand-in for Minecraft (not the game): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
	public boolean instabuild;
}
