// Stand-in for Minecraft (not the game): the integrated server: its levels, one scoreboard, advancements, damage types and
// item tags read from the mod's data files, its players, and the tick loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	// Data files by id: kind ("dimension", "advancements", "damage_type", "tags/items") to ns:path to JSON.
	public MinecraftServer(Map<String, Map<ResourceLocation, JsonObject>> data) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		data.getOrDefault("dimension", Map.of()).keySet().forEach(id -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		});
		data.getOrDefault("advancements", Map.of()).forEach((id, json) -> advancements.add(new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Only these three built-in damage types are registered here; Minecraft loads its full set
		// from its own data.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268433_, DamageTypes.PLAYER_ATTACK, DamageTypes.MOB_ATTACK))
			damageTypes.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1F));
		data.getOrDefault("damage_type", Map.of()).forEach((id, json) -> damageTypes.register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		registryAccess.add(damageTypes);
		Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();
		data.getOrDefault("tags/items", Map.of()).forEach((id, json) -> {
			Set<ResourceLocation> members = tags.computeIfAbsent(id, k -> new HashSet<>());
			for (JsonElement value : json.getAsJsonArray("values"))
				members.add(new ResourceLocation(value.getAsString()));
		});
		ItemTags.bind(tags);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Scoreboard scoreboard() {
		return scoreboard;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public int tickCount() {
		return tickCount;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		// The spot is fixed here, and no PlayerLoggedInEvent is posted; Forge posts one, and
		// Minecraft places a joining player at the spawn or saved position.
		player.m_6021_(0.5, 1, 0.5);
		players.add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	// The player comes back alive in the overworld with full health and no effects, and PlayerRespawnEvent is posted.
	public void respawn(ServerPlayer player) {
		// The same player object comes back here; Minecraft's respawn builds a new ServerPlayer
		// and copies data across, so the old reference goes stale.
		player.unsetRemoved();
		player.m_21220_().forEach(effect -> player.m_21195_(effect.m_19544_()));
		player.m_21153_(player.m_21233_());
		player.m_9236_().removeEntity(player);
		player.m_6021_(0.5, 1, 0.5);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
