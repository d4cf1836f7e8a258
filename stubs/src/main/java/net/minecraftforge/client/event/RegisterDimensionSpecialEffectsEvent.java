// Stand-in for Forge (not Forge): client registration of a dimension's looks under the id its dimension type names.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		Minecraft.m_91087_().dimensionEffects.put(id, effects);
	}
}
