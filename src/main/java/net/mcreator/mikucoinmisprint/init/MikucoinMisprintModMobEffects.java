/*
 * Registers the mod's five status effects in a Forge deferred register under the mikucoin_misprint
 * namespace. Each effect class is constructed only when Forge fires the mob effect registry event,
 * and other code reaches the instances through these handles.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.potion.EstrogenEffectMobEffect;
import net.mcreator.mikucoinmisprint.potion.FrostbiteEffectMobEffect;
import net.mcreator.mikucoinmisprint.potion.SleepyMobEffect;
import net.mcreator.mikucoinmisprint.potion.UnstableMobEffect;
import net.mcreator.mikucoinmisprint.potion.VoidEssenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModMobEffects {
	/**
	 * This field precedes the register calls so it is already set when they run. An id such as
	 * "sleepy" becomes mikucoin_misprint:sleepy, and a name repeated within this register throws
	 * at class load.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mikucoin_misprint");
	public static final RegistryObject<MobEffect> ESTROGEN_EFFECT = REGISTRY.register("estrogen_effect",
			() -> new EstrogenEffectMobEffect());
	public static final RegistryObject<MobEffect> VOID_ESSENCE = REGISTRY.register("void_essence",
			() -> new VoidEssenceMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable",
			() -> new UnstableMobEffect());
	public static final RegistryObject<MobEffect> SLEEPY = REGISTRY.register("sleepy", () -> new SleepyMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE_EFFECT = REGISTRY.register("frostbite_effect",
			() -> new FrostbiteEffectMobEffect());
}
