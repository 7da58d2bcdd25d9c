/*
 * A slab block with default properties that inherits bottom, top and double placement.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.SlabBlock;

public class Tree_of_EmptinessSlabBlock extends SlabBlock {
	public Tree_of_EmptinessSlabBlock() {
		super(Properties.of());
	}
}
