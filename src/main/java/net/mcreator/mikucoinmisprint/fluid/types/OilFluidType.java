package net.mcreator.mikucoinmisprint.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the oil source and flowing fluids.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
