/*
 * A fence block with default properties that connects to neighbors through inherited FenceBlock
 * logic.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.FenceBlock;

public class Tree_of_EmptinessFenceBlock extends FenceBlock {
	public Tree_of_EmptinessFenceBlock() {
		super(Properties.of());
	}
}
