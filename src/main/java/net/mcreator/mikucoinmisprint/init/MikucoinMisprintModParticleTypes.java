/*
 * Registers one particle type, vibranium_hit, in a Forge deferred register, giving it the id that
 * the client-side provider registration binds to.
 */
package net.mcreator.mikucoinmisprint.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"mikucoin_misprint");
	/**
	 * The false argument is the override-limiter flag, so this particle does not bypass the
	 * client's normal particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> VIBRANIUM_HIT = REGISTRY.register("vibranium_hit",
			() -> new SimpleParticleType(false));
}
