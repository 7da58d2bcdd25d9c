/*
 * A stair block modeled on the planks' default state. Reading that holder while this block is
 * built requires the planks entry to be created before this one.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Tree_of_EmptinessStairsBlock extends StairBlock {
	public Tree_of_EmptinessStairsBlock() {
		super(OnetwozerosixinfartoModBlocks.TREE_OF_EMPTINESS_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
