/*
 * Draws the Shork mob with the Modelshark model, a wider 0.8f shadow and a fixed texture, and
 * blows the model up by a constant factor before each draw.
 */
package net.mcreator.mikucoinmisprint.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mikucoinmisprint.client.model.Modelshark;
import net.mcreator.mikucoinmisprint.entity.ShorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShorkRenderer extends MobRenderer<ShorkEntity, Modelshark<ShorkEntity>> {
  public ShorkRenderer(EntityRendererProvider.Context context) {
    super(context, new Modelshark<ShorkEntity>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.8f);
  }

  @Override
  protected void m_7546_(ShorkEntity entity, PoseStack poseStack, float partialTick) {
    // Scales every Shork by the same 50 on each axis whatever its state, so the model is drawn 50
    // times its authored size; the 0.8 by 0.3 box given in MikucoinMisprintModEntities is not
    // changed by this.
    poseStack.m_85841_(50f, 50f, 50f);
  }

  @Override
  public ResourceLocation m_5478_(ShorkEntity entity) {
    return ResourceLocation.parse("mikucoin_misprint:textures/entities/shark_texture.png");
  }
}
