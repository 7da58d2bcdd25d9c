/*
 * A standing sign bound to the mod's sign wood type. The test expects it in the sign block
 * entity's valid blocks.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class Tree_of_EmptinessSignBlock extends StandingSignBlock {
	public Tree_of_EmptinessSignBlock() {
		super(OnetwozerosixinfartoModWoodTypes.TREE_OF_EMPTINESS_SIGN_WOOD_TYPE, Properties.of());
	}
}
