/*
 * A ceiling hanging sign bound to the mod's hanging-sign wood type. The test expects it in the
 * hanging sign block entity's valid blocks.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class Tree_of_EmptinessHangingSignBlock extends CeilingHangingSignBlock {
	public Tree_of_EmptinessHangingSignBlock() {
		super(OnetwozerosixinfartoModWoodTypes.TREE_OF_EMPTINESS_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
