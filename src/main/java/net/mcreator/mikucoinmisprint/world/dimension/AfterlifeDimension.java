/*
 * Registers client-side rendering effects for the mikucoin_misprint:afterlife dimension. The mod
 * event bus calls the nested handler with the registration event, and the handler stores one fixed
 * effects object under that location.
 */
package net.mcreator.mikucoinmisprint.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AfterlifeDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AfterlifeSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are a NaN cloud height, so no cloud layer is drawn, then ground
			// present, no sky type, no forced bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// A dimension uses these effects only if its type names this same location.
			event.register(ResourceLocation.parse("mikucoin_misprint:afterlife"), customEffect);
		}
	}
}
