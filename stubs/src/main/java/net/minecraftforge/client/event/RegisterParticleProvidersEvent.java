// Stand-in for Forge (not Forge): client registration of particle providers; a sprite set is read from the particle's
// definition (assets/<ns>/particles/<name>.json), whose textures must exist.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Reads the particle definition and checks each texture at registration, throwing
	 * IllegalStateException on a missing file, whereas Forge only stores the provider and the game
	 * loads sprites when resources reload.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			read("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(name));
		}
		Minecraft.m_91087_().particleProviders.put(type, registration.m_107419_(new ParticleEngine.SimpleSpriteSet(sprites)));
	}

	private static JsonElement read(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return path.endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)) : null;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
