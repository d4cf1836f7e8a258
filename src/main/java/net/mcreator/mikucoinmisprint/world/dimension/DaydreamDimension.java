/*
 * Gives the mikucoin_misprint:daydream dimension its client rendering effects and runs the
 * daydream enter and leave procedures when a player crosses into or out of it. The nested handler
 * registers the effects on the client through the mod bus. The outer class listens on the game
 * event bus, sees every player dimension change, and compares both ends of each move against the
 * daydream key.
 */
package net.mcreator.mikucoinmisprint.world.dimension;

import net.mcreator.mikucoinmisprint.procedures.DaydreamPlayerEntersDimensionProcedure;
import net.mcreator.mikucoinmisprint.procedures.DaydreamPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaydreamDimension {
	/**
	 * This class uses the mod bus because the special-effects registration event is posted there.
	 * The player event below is handled through the outer class's default game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DaydreamSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, with ground present, no sky, no forced bright lightmap and
			// no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("mikucoin_misprint:daydream"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The two checks are independent, so a leave always runs before an enter. A move between
		// two other dimensions runs neither procedure.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:daydream"))) {
			DaydreamPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:daydream"))) {
			DaydreamPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
