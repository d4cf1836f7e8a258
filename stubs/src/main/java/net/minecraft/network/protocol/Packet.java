// Stand-in for Minecraft (not the game): a packet; here only recorded on the connection.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
