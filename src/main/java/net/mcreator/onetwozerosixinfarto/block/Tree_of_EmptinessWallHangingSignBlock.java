/*
 * A wall hanging sign that shares the ceiling variant's hanging-sign wood type. The test expects
 * both variants in the hanging sign block entity type.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class Tree_of_EmptinessWallHangingSignBlock extends WallHangingSignBlock {
	public Tree_of_EmptinessWallHangingSignBlock() {
		super(OnetwozerosixinfartoModWoodTypes.TREE_OF_EMPTINESS_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
