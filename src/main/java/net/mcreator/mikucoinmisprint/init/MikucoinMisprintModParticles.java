/*
 * Client-only mod bus listener that links the vibranium_hit particle type to its sprite-based
 * provider.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.client.particle.VibraniumHitParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinMisprintModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because Forge fires the provider event after registries are filled.
		// registerSpriteSet gives VibraniumHitParticle::provider a sprite set tied to this type's
		// id.
		event.registerSpriteSet(MikucoinMisprintModParticleTypes.VIBRANIUM_HIT.get(), VibraniumHitParticle::provider);
	}
}
