/*
 * Registers the two fluid types, rainbow and oil, in a deferred register for the mikucoin_misprint
 * namespace, built lazily when fluid type registration fires.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.fluid.types.OilFluidType;
import net.mcreator.mikucoinmisprint.fluid.types.RainbowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModFluidTypes {
  public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mikucoin_misprint");

  /**
   * A fluid type holds properties shared by a fluid's source and flowing forms, and both rainbow
   * fluids in MikucoinMisprintModFluids belong to it.
   */
  public static final RegistryObject<FluidType> RAINBOW_TYPE = REGISTRY.register("rainbow", () -> new RainbowFluidType());
  public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
