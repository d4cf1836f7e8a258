/*
 * Both nested variants hand the same PROPERTIES object to ForgeFlowingFluid, so source and flowing
 * oil differ only in their class. Every link in that object is resolved through the mod's
 * registries.
 */
package net.mcreator.mikucoinmisprint.fluid;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluidTypes;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluids;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The oil fluid; its properties tie its type, source, flowing form, bucket and block together.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so registry entries are looked up only when the properties are
	 * consulted, not when this class loads. The block supplier casts to LiquidBlock and throws
	 * ClassCastException if the registered OIL block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MikucoinMisprintModFluidTypes.OIL_TYPE.get(), () -> MikucoinMisprintModFluids.OIL.get(), () -> MikucoinMisprintModFluids.FLOWING_OIL.get())
			.bucket(() -> MikucoinMisprintModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MikucoinMisprintModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
