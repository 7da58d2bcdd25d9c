/*
 * A pillar block with default properties whose axis comes from the face it is placed against.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedTree_of_EmptinessLogBlock extends RotatedPillarBlock {
	public StrippedTree_of_EmptinessLogBlock() {
		super(Properties.of());
	}
}
