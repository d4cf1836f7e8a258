// Stand-in for Minecraft (not the game): a scoreboard objective.
package net.minecraft.world.scores;

public class Objective {
	Objective() {
	}
}
