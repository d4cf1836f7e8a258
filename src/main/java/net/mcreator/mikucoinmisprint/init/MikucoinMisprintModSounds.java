/*
 * Registers nine sound events for the mod through a deferred register. Each entry is built lazily
 * from a resource location whose namespace and path repeat the registry name, so the registry id
 * and the sound's location stay the same string.
 */
package net.mcreator.mikucoinmisprint.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModSounds {
	/**
	 * The entries below exist only once REGISTRY has been registered with an event bus. Before
	 * that, calling get() on any of them fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mikucoin_misprint");
	/**
	 * The registry name and the path inside fromNamespaceAndPath must be edited together. Renaming
	 * only one makes the event's location differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> PIGSTEP_AVM_REMIX = REGISTRY.register("pigstep_avm_remix",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "pigstep_avm_remix")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "dash")));
	public static final RegistryObject<SoundEvent> RECHARGE = REGISTRY.register("recharge",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "recharge")));
	public static final RegistryObject<SoundEvent> BLOCK_GLITCH = REGISTRY.register("block_glitch",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "block_glitch")));
	public static final RegistryObject<SoundEvent> VIRABAND_SWING = REGISTRY.register("viraband_swing",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "viraband_swing")));
	public static final RegistryObject<SoundEvent> VIRABAND_RELOAD = REGISTRY.register("viraband_reload",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "viraband_reload")));
	public static final RegistryObject<SoundEvent> SHOCK_ABSORPTION_HIT = REGISTRY.register("shock_absorption_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "shock_absorption_hit")));
	/**
	 * DOG and CATDOG here are sound entries, separate from the items of the same names that the
	 * creative tab code passes from MikucoinMisprintModItems.
	 */
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "dog")));
	public static final RegistryObject<SoundEvent> CATDOG = REGISTRY.register("catdog", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mikucoin_misprint", "catdog")));
}
