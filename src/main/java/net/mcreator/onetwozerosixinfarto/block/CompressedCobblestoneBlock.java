/*
 * A plain block type made from default properties alone.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock() {
		super(Properties.of());
	}
}
