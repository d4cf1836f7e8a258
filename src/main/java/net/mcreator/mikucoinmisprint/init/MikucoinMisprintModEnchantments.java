/*
 * Declares the mod's two enchantments in a deferred register for the mikucoin_misprint namespace;
 * each is built lazily by its supplier when enchantment registration fires.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.enchantment.BloodTransferEnchantment;
import net.mcreator.mikucoinmisprint.enchantment.FrostbiteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModEnchantments {
  public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mikucoin_misprint");
  /**
   * Reached through FROSTBITE.get() once registration has run; calling get() any earlier fails
   * because the object does not exist yet.
   */
  public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
  public static final RegistryObject<Enchantment> BLOOD_TRANSFER = REGISTRY.register("blood_transfer", () -> new BloodTransferEnchantment());
}
