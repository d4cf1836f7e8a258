// Stand-in for Minecraft (not the game): a bucket that pours its fluid's block where it is used.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Places the fluid's liquid block above the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), ((ForgeFlowingFluid) fluid.get()).getBlock().m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
