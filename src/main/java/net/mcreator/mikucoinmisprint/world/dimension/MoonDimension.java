/*
 * Gives the mikucoin_misprint:moon dimension its client rendering effects and reacts when players
 * enter or leave it. The nested mod-bus handler registers a dark, cloudless effects object on the
 * client. The outer game-bus handler compares each player dimension change against the moon key
 * and calls the matching procedure. Only the enter procedure also receives the level.
 */
package net.mcreator.mikucoinmisprint.world.dimension;

import net.mcreator.mikucoinmisprint.procedures.MoonPlayerEntersDimensionProcedure;
import net.mcreator.mikucoinmisprint.procedures.MoonPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MoonSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height means no clouds. Unlike the afterlife and daydream effects, this
			// one uses the normal sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("mikucoin_misprint:moon"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level is read from the entity when the event fires. Only the enter procedure below
		// uses it.
		Level world = entity.m_9236_();
		// A player leaving the moon runs only the leave procedure, and one arriving runs only the
		// enter procedure. A player moving from the moon to daydream also triggers the daydream
		// enter procedure, through that class's own handler.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:moon"))) {
			MoonPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:moon"))) {
			MoonPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
