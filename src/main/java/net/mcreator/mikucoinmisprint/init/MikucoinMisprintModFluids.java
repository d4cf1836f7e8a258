/*
 * Registers a source and a flowing fluid for both rainbow and oil, and on the client sets all four
 * to draw in the same render layer. The fluids are built lazily from their suppliers, and the
 * client handler reads them through get() during client setup, after registration has run.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.fluid.OilFluid;
import net.mcreator.mikucoinmisprint.fluid.RainbowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModFluids {
  public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mikucoin_misprint");
  /**
   * Each liquid needs two entries, a source and a flowing form; RainbowFluid.Source and
   * RainbowFluid.Flowing are paired through these two names.
   */
  public static final RegistryObject<FlowingFluid> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_RAINBOW = REGISTRY.register("flowing_rainbow", () -> new RainbowFluid.Flowing());
  public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

  /**
   * The nested class subscribes only on Dist.CLIENT, so the render-type code below runs only on
   * the client.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class FluidsClientSideHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      // All four fluids, source and flowing alike, get the same m_110466_ layer, so rainbow and
      // oil are drawn the same way whether still or flowing.
      ItemBlockRenderTypes.setRenderLayer(RAINBOW.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_RAINBOW.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
    }
  }
}
