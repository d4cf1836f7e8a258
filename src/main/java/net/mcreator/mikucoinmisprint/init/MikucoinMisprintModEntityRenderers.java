/*
 * Client-only mod-bus subscriber that links each of the four entity types to its renderer. The
 * subscriber is limited to Dist.CLIENT, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.client.renderer.MoiraiRenderer;
import net.mcreator.mikucoinmisprint.client.renderer.ShorkRenderer;
import net.mcreator.mikucoinmisprint.client.renderer.SpacebunnyRenderer;
import net.mcreator.mikucoinmisprint.client.renderer.ThatonegamergirlBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinMisprintModEntityRenderers {
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // Passes a constructor reference, not an instance; the game calls it with a renderer context
    // when it builds its renderers, which is what gives MoiraiRenderer access to its model layer.
    event.registerEntityRenderer(MikucoinMisprintModEntities.MOIRAI.get(), MoiraiRenderer::new);
    event.registerEntityRenderer(MikucoinMisprintModEntities.SPACEBUNNY.get(), SpacebunnyRenderer::new);
    event.registerEntityRenderer(MikucoinMisprintModEntities.THATONEGAMERGIRL_BOSS.get(), ThatonegamergirlBossRenderer::new);
    event.registerEntityRenderer(MikucoinMisprintModEntities.SHORK.get(), ShorkRenderer::new);
  }
}
