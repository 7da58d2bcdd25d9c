/*
 * A log block with default properties whose pillar axis follows the face it is placed on.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Tree_of_EmptinessLogBlock extends RotatedPillarBlock {
	public Tree_of_EmptinessLogBlock() {
		super(Properties.of());
	}
}
