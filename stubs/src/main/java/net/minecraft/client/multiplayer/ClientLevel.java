// Stand-in for Minecraft (not the game): the client's copy of a level, here only the type particles are made in.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
