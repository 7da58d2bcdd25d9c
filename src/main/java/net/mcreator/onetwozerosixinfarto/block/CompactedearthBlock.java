/*
 * A plain block with default properties and nothing else added.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class CompactedearthBlock extends Block {
	public CompactedearthBlock() {
		super(Properties.of());
	}
}
