/*
 * Client-only wiring for one key. registerKeyMappings runs on the mod bus to register DASH, and
 * KeyEventListener, on the default Forge bus, polls that same instance every client tick.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.mcreator.mikucoinmisprint.network.DashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The dash key (R by default); each press is sent to the server as a DashMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MikucoinMisprintModKeyMappings {
	// One shared instance, built from a translation key, key code 82 and a category string, is
	// both registered and polled.
	public static final KeyMapping DASH = new KeyMapping("key.mikucoin_misprint.dash", 82, "key.categories.mikucoin_misprint");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked only in the END phase, so each tick is handled once. Each true result from
			// m_90859_ sends one empty DashMessage.
			if (event.phase == TickEvent.Phase.END && DASH.m_90859_())
				MikucoinMisprintMod.PACKET_HANDLER.sendToServer(new DashMessage());
		}
	}
}
