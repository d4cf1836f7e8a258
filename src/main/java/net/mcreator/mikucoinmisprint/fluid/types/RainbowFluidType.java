package net.mcreator.mikucoinmisprint.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the rainbow source and flowing fluids.
 */
public class RainbowFluidType extends FluidType {
	public RainbowFluidType() {
		super(FluidType.Properties.create());
	}
}
