/*
 * A trapdoor that takes its sounds and whether hands can open it from the oak block set.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Tree_of_EmptinessTrapdoorBlock extends TrapDoorBlock {
	public Tree_of_EmptinessTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
