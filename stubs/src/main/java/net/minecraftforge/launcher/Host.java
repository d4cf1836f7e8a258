// Stand-in for Forge and the game (not the real ones): the host loop. It loads the mod as Forge would, posts the
// registration and setup events, starts the integrated server on the mod's data files, ticks it, and offers the
// actions a player takes. The launcher and the tests use it alike.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.tomlj.Toml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Host {
	public static final IEventBus MOD_BUS = new EventBus();
	private static ModFiles files;
	private static String modId;
	private static Object mod;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	// Loads the mod once per process: mods.toml, its @Mod class and @Mod.EventBusSubscriber classes, then the mod-bus events.
	public static synchronized Object load(Path modRoot, ClassLoader loader) throws Exception {
		if (mod != null)
			return mod;
		files = new ModFiles(modRoot);
		modId = Toml.parse(files.read("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		// Loads the game's own registers and entries first, so they are filled before the mod's.
		Object[] vanilla = {ForgeRegistries.ITEMS, Blocks.f_50016_, Items.f_41852_, SoundEvents.GLASS_BREAK, EntityType.PLAYER, ForgeMod.SWIM_SPEED};
		Class<?> modClass = null;
		for (String name : files.names()) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod entry = type.getAnnotation(Mod.class);
			if (entry != null && entry.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's side list is never checked, so client-only subscribers are
			// registered too, unlike Forge, which registers only those that list the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		new FMLJavaModLoadingContext(MOD_BUS);
		mod = modClass.getConstructor().newInstance();
		for (Registry<?> registry : RegistryManager.all())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		// Client setup is always posted here, since one process plays both sides, whereas Forge
		// posts it only on a physical client.
		setup(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.getValues().forEach(item -> item.initializeClient(extensions -> Minecraft.m_91087_().itemExtensions.put(item, extensions)));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		MOD_BUS.post(keys);
		Minecraft.m_91087_().keyMappings.addAll(keys.getKeyMappings());
		for (ResourceKey<CreativeModeTab> tab : tabs())
			TABS.put(tab, tabContents(tab, false));
		return mod;
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runWork();
	}

	public static String modId() {
		return modId;
	}

	// A new integrated server on the mod's data files (data/<ns>/<kind>/<name>.json).
	public static MinecraftServer startServer() throws IOException {
		Map<String, Map<ResourceLocation, JsonObject>> data = new HashMap<>();
		for (String name : files.names()) {
			String[] parts = name.split("/", 3);
			if (parts.length < 3 || !parts[0].equals("data") || !name.endsWith(".json"))
				continue;
			String rest = parts[2].substring(0, parts[2].length() - 5);
			String kind = rest.startsWith("tags/items/") ? "tags/items" : rest.substring(0, Math.max(0, rest.indexOf('/')));
			if (kind.isEmpty())
				continue;
			data.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(new ResourceLocation(parts[1], rest.substring(kind.length() + 1)), JsonParser.parseString(files.read(name)).getAsJsonObject());
		}
		MinecraftServer server = new MinecraftServer(data);
		Minecraft.m_91087_().setServer(server);
		return server;
	}

	// n ticks of the one process: the client tick around each server tick.
	public static void tick(MinecraftServer server, int n) {
		// Client and server tick in turn on this one thread, whereas in the game the integrated
		// server ticks on a thread of its own.
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	// The contents of a creative tab: the tab's own list, then what the build event adds.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = RegistryManager.get(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			items.addAll(tab.buildContents(hasPermissions));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		MOD_BUS.post(event);
		items.addAll(event.entries());
		return items;
	}

	public static List<ResourceKey<CreativeModeTab>> tabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		RegistryManager.get(Registries.f_279569_).entries().keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		return keys;
	}

	public static int burnTime(ItemStack stack) {
		// The time starts at -1 and is returned as is when no listener sets one, with no fallback
		// to the item's own or the vanilla burn time as in Forge.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// A player uses the item in a hand (nothing while it cools down).
	public static InteractionResult use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// A player uses the item in a hand on a block (nothing while it cools down).
	public static InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, pos));
	}

	// The attacker hits the target with its attack damage; a landed hit runs the held item's hurtEnemy.
	public static boolean attack(LivingEntity attacker, LivingEntity target) {
		AttributeInstance damage = attacker.m_21051_(Attributes.f_22281_);
		// Only the attribute's value is dealt, or 1 without it, whereas the game's player attack
		// also scales damage by attack cooldown and adds enchantment and critical bonuses.
		boolean hurt = target.m_6469_(attacker.m_9236_().damageSource(attacker instanceof Player ? DamageTypes.PLAYER_ATTACK : DamageTypes.MOB_ATTACK, attacker),
				damage == null ? 1 : (float) damage.m_22135_());
		ItemStack stack = attacker.m_21205_();
		if (hurt && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, attacker);
		return hurt;
	}

	public static void standOn(Entity entity, BlockPos pos) {
		BlockState state = entity.m_9236_().m_8055_(pos);
		state.m_60734_().m_141947_(entity.m_9236_(), pos, state, entity);
	}

	public static void standIn(Entity entity, BlockPos pos) {
		BlockState state = entity.m_9236_().m_8055_(pos);
		state.m_60734_().m_7892_(state, entity.m_9236_(), pos, entity);
	}

	public static void pressKey(String name) {
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			if (key.getName().equals(name))
				key.click();
	}

	public static void respawn(ServerPlayer player) {
		player.f_8924_.respawn(player);
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}
}
