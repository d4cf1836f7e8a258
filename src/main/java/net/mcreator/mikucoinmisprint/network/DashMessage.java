/*
 * Network message with no payload: buffer writes nothing and the buffer constructor reads nothing,
 * so only the message's arrival matters. During common setup, registerMessage hands the encoder,
 * decoder and handler to MikucoinMisprintMod.addNetworkMessage. The key listener's sendToServer
 * call relies on that registration having been made.
 */
package net.mcreator.mikucoinmisprint.network;

import java.util.function.Supplier;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.mcreator.mikucoinmisprint.procedures.DashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the dash key is pressed; the server runs the dash for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage {
	public DashMessage() {
	}

	public DashMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(DashMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(DashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the dash to the main thread instead of running it on the network
		// thread that delivered the packet.
		context.enqueueWork(() -> {
			ServerPlayer sender = context.getSender();
			DashOnKeyPressedProcedure.execute(sender.m_9236_(), sender);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MikucoinMisprintMod.addNetworkMessage(DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}
}
