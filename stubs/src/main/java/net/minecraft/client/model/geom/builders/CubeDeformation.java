// Stand-in for Minecraft (not the game): how much a box is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
