/*
 * A flowing fluid for Blackholeurine. Source and Flowing are its only subclasses, and both are
 * built from one PROPERTIES object that links the fluid type, both fluid forms, the bucket item
 * and the liquid block. Each link is a supplier over a registry holder, so the parts can refer to
 * each other without one having to exist before the other is defined.
 */
package net.mcreator.onetwozerosixinfarto.fluid;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModBlocks;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluidTypes;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluids;
import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BlackholeurineFluid extends BaseFlowingFluid {
	// Shared by both forms; each part is looked up when first asked for.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OnetwozerosixinfartoModFluidTypes.BLACKHOLEURINE_TYPE.get(), () -> OnetwozerosixinfartoModFluids.BLACKHOLEURINE.get(),
			() -> OnetwozerosixinfartoModFluids.FLOWING_BLACKHOLEURINE.get()).bucket(() -> OnetwozerosixinfartoModItems.BLACKHOLEURINE_BUCKET.get()).block(() -> (LiquidBlock) OnetwozerosixinfartoModBlocks.BLACKHOLEURINE.get());

	/**
	 * Making this private means only the nested Source and Flowing can extend the class, and every
	 * instance shares PROPERTIES.
	 */
	private BlackholeurineFluid() {
		super(PROPERTIES);
	}

	/**
	 * This is registered as FLOWING_BLACKHOLEURINE. The test expects the still fluid's
	 * getFlowing() to return it.
	 */
	public static class Flowing extends BlackholeurineFluid {
	}

	/**
	 * This is registered as BLACKHOLEURINE, the still form that the liquid block and bucket point
	 * to.
	 */
	public static class Source extends BlackholeurineFluid {
	}
}
