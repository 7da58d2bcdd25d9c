/*
 * A block type using default properties, with inherited behavior only.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class InfinityComputingBoardBlock extends Block {
	public InfinityComputingBoardBlock() {
		super(Properties.of());
	}
}
