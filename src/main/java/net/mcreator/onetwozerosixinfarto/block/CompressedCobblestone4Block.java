/*
 * A default-property block with no behavior beyond the base Block.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class CompressedCobblestone4Block extends Block {
	public CompressedCobblestone4Block() {
		super(Properties.of());
	}
}
