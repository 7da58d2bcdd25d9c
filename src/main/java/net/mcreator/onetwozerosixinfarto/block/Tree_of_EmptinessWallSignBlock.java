/*
 * A wall sign that shares the standing sign's wood type. The test expects both in the sign block
 * entity's valid blocks, standing first.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class Tree_of_EmptinessWallSignBlock extends WallSignBlock {
	public Tree_of_EmptinessWallSignBlock() {
		super(OnetwozerosixinfartoModWoodTypes.TREE_OF_EMPTINESS_SIGN_WOOD_TYPE, Properties.of());
	}
}
