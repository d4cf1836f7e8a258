/*
 * Draws the Moirai mob on the client with the Modeltime_god model and one fixed texture, and
 * MikucoinMisprintModEntityRenderers registers it as the renderer for the MOIRAI entity type.
 */
package net.mcreator.mikucoinmisprint.client.renderer;

import net.mcreator.mikucoinmisprint.client.model.Modeltime_god;
import net.mcreator.mikucoinmisprint.entity.MoiraiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoiraiRenderer extends MobRenderer<MoiraiEntity, Modeltime_god<MoiraiEntity>> {
  public MoiraiRenderer(EntityRendererProvider.Context context) {
    // Builds the model from the layer registered under Modeltime_god.LAYER_LOCATION, so that layer
    // must be registered before this constructor runs; 0.5f is the shadow radius.
    super(context, new Modeltime_god<MoiraiEntity>(context.m_174023_(Modeltime_god.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation m_5478_(MoiraiEntity entity) {
    return ResourceLocation.parse("mikucoin_misprint:textures/entities/time_god_texture.png");
  }
}
