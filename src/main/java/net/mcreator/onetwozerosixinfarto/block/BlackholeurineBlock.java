/*
 * A liquid block for still Blackholeurine. It reads the fluid holder when it is built, so the
 * fluid must be registered first.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BlackholeurineBlock extends LiquidBlock {
	public BlackholeurineBlock() {
		super(OnetwozerosixinfartoModFluids.BLACKHOLEURINE.get(), Properties.of());
	}
}
