/*
 * A leaves block with default properties, relying on LeavesBlock for its distance and decay
 * behavior.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Tree_of_EmptinessLeavesBlock extends LeavesBlock {
	public Tree_of_EmptinessLeavesBlock() {
		super(Properties.of());
	}
}
