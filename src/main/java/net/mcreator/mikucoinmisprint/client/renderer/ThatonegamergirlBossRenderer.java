/*
 * Draws the ThatonegamergirlBoss mob with the Modelgamer_girl model, a 0.5f shadow and one fixed
 * texture, with no scale step of its own.
 */
package net.mcreator.mikucoinmisprint.client.renderer;

import net.mcreator.mikucoinmisprint.client.model.Modelgamer_girl;
import net.mcreator.mikucoinmisprint.entity.ThatonegamergirlBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThatonegamergirlBossRenderer extends MobRenderer<ThatonegamergirlBossEntity, Modelgamer_girl<ThatonegamergirlBossEntity>> {
  public ThatonegamergirlBossRenderer(EntityRendererProvider.Context context) {
    // The model comes from the layer registered under Modelgamer_girl.LAYER_LOCATION; the renderer
    // is built once per entity type by the factory registered in
    // MikucoinMisprintModEntityRenderers.
    super(context, new Modelgamer_girl<ThatonegamergirlBossEntity>(context.m_174023_(Modelgamer_girl.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation m_5478_(ThatonegamergirlBossEntity entity) {
    // The texture path is used exactly as written, so the file must exist under that name in the
    // mod's textures/entities folder.
    return ResourceLocation.parse("mikucoin_misprint:textures/entities/2433519bf13f9a6e.png");
  }
}
