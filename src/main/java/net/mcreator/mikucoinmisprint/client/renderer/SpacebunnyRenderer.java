/*
 * Draws the Spacebunny mob with the Modelspace_bunny model and a fixed texture. Unlike
 * ShorkRenderer, the scale step reads a value from each entity, so different bunnies can be drawn
 * at different sizes with one renderer.
 */
package net.mcreator.mikucoinmisprint.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mikucoinmisprint.client.model.Modelspace_bunny;
import net.mcreator.mikucoinmisprint.entity.SpacebunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpacebunnyRenderer extends MobRenderer<SpacebunnyEntity, Modelspace_bunny<SpacebunnyEntity>> {
  public SpacebunnyRenderer(EntityRendererProvider.Context context) {
    super(context, new Modelspace_bunny<SpacebunnyEntity>(context.m_174023_(Modelspace_bunny.LAYER_LOCATION)), 0.5f);
  }

  @Override
  protected void m_7546_(SpacebunnyEntity entity, PoseStack poseStack, float partialTick) {
    // Passes the same per-entity value to all three axes, so the model keeps its proportions; a
    // value of 1 leaves it at authored size and 0.5 would halve it on every axis.
    poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
  }

  @Override
  public ResourceLocation m_5478_(SpacebunnyEntity entity) {
    return ResourceLocation.parse("mikucoin_misprint:textures/entities/space_bunny_texture.png");
  }
}
