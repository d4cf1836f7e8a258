// Stand-in for Forge and the game (not the real ones): loads the mod jar given on the command line, starts the server
// with one player in the overworld, runs some ticks, prints what was registered and recorded, and stops.
package net.minecraftforge.launcher;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java -jar standin-1.0-launcher.jar <mod.jar> [ticks]");
			System.exit(2);
		}
		Path jar = Path.of(args[0]);
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Host.load(jar, loader);
		System.out.println("Loaded mod " + Host.modId() + " from " + jar);
		for (Registry<?> registry : RegistryManager.all()) {
			List<String> ids = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(Host.modId())).map(id -> id.m_135815_()).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry.key().m_135782_() + ": " + ids.size() + " " + ids);
		}
		System.out.print("Creative tabs:");
		Host.TABS.forEach((tab, items) -> System.out.print(" " + tab.m_135782_().m_135815_() + " (" + items.size() + ")"));
		System.out.println();
		MinecraftServer server = Host.startServer();
		ServerPlayer player = server.addPlayer("Dev");
		System.out.print("Levels:");
		server.m_129785_().forEach(level -> System.out.print(" " + level.m_46472_().m_135782_()));
		System.out.println();
		// The ticks run back to back, not paced at the game's twenty per second.
		Host.tick(server, ticks);
		System.out.println("Ran " + ticks + " ticks. Recorded:");
		for (ServerLevel level : server.m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_() + ": " + level.entities().size() + " entities, " + level.sounds.size() + " sounds, " + level.particles.size() + " particle bursts, "
					+ level.explosions.size() + " explosions");
		System.out.println("  broadcasts: " + server.m_6846_().broadcasts.size() + ", messages to " + player.m_6302_() + ": " + player.messages.size() + ", packets sent: " + player.f_8906_.sent.size());
		System.out.println("  " + player.m_6302_() + " in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", health "
				+ player.m_21223_());
	}
}
