// Stand-in for Minecraft (not the game): the server's players; broadcast messages are recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
	}
}
