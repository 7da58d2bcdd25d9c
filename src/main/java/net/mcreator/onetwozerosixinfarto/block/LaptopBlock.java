/*
 * A plain block created from default properties and no overrides.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(Properties.of());
	}
}
