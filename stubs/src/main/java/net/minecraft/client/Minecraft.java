// Stand-in for Minecraft (not the game): the client half of the one process: what the client registered (renderers,
// model layers, dimension looks, particle providers, key mappings, item extensions) and the integrated server it plays on.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// The model a worn piece would be drawn with: its client extension's, else none (the game's default).
	public HumanoidModel<?> armorModel(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.m_6844_(slot);
		IClientItemExtensions extensions = itemExtensions.get(stack.m_41720_());
		return extensions == null ? null : extensions.getHumanoidArmorModel(entity, stack, slot, null);
	}

	public void setServer(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer localServerPlayer() {
		return server == null || server.players().isEmpty() ? null : server.players().get(0);
	}
}
