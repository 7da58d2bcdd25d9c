/*
 * A block type created from default properties with no overrides.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class CompressedCobblestone2Block extends Block {
	public CompressedCobblestone2Block() {
		super(Properties.of());
	}
}
