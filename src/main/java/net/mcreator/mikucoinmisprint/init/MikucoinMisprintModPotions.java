/*
 * Declares the mod's three potions as deferred registry entries under the mikucoin_misprint
 * namespace. Each potion wraps one custom mob effect at amplifier 0, marked non-ambient with
 * particles visible.
 */
package net.mcreator.mikucoinmisprint.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mikucoin_misprint");
	/**
	 * Durations are in ticks, so 1200 at 20 ticks per second is 60 seconds. The supplier defers
	 * the VOID_ESSENCE lookup until the registry fires.
	 */
	public static final RegistryObject<Potion> VOID_ESSENCE_POTION = REGISTRY.register("void_essence_potion", () -> new Potion(new MobEffectInstance(MikucoinMisprintModMobEffects.VOID_ESSENCE.get(), 1200, 0, false, true)));
	/**
	 * 3600 ticks is three minutes, three times as long as the other two potions.
	 */
	public static final RegistryObject<Potion> UNSTABLE_POTION = REGISTRY.register("unstable_potion", () -> new Potion(new MobEffectInstance(MikucoinMisprintModMobEffects.UNSTABLE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLEEPY_POTION = REGISTRY.register("sleepy_potion", () -> new Potion(new MobEffectInstance(MikucoinMisprintModMobEffects.SLEEPY.get(), 1200, 0, false, true)));
}
