/*
 * Both nested variants hand the same PROPERTIES object to ForgeFlowingFluid, so source and flowing
 * rainbow fluid differ only in their class. Every link in that object is resolved through the
 * mod's registries.
 */
package net.mcreator.mikucoinmisprint.fluid;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluidTypes;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluids;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The rainbow fluid; its properties tie its type, source, flowing form, bucket and block together.
 */
public abstract class RainbowFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so registry entries are looked up only when the properties are
	 * consulted, not at class load. The block supplier casts to LiquidBlock and throws
	 * ClassCastException if the registered RAINBOW block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MikucoinMisprintModFluidTypes.RAINBOW_TYPE.get(), () -> MikucoinMisprintModFluids.RAINBOW.get(), () -> MikucoinMisprintModFluids.FLOWING_RAINBOW.get())
			.bucket(() -> MikucoinMisprintModItems.RAINBOW_BUCKET.get()).block(() -> (LiquidBlock) MikucoinMisprintModBlocks.RAINBOW.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private RainbowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RainbowFluid {
	}

	public static class Flowing extends RainbowFluid {
	}
}
