// Stand-in for Minecraft (not the game): how a synched value would be written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
