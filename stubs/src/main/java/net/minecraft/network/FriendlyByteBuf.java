// Stand-in for Minecraft (not the game): a packet's byte buffer; the mod's messages carry no data.
package net.minecraft.network;

public class FriendlyByteBuf {
}
