// Stand-in for Minecraft (not the game): a player's abilities (none are modelled here).
package net.minecraft.world.entity.player;

public class Abilities {
}
