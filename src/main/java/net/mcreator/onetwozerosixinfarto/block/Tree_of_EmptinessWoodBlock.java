/*
 * A wood block with default properties that is oriented along the axis it is placed on.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Tree_of_EmptinessWoodBlock extends RotatedPillarBlock {
	public Tree_of_EmptinessWoodBlock() {
		super(Properties.of());
	}
}
