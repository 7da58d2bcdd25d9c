/*
 * A door that takes its sounds and whether hands can open it from the oak block set.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Tree_of_EmptinessDoorBlock extends DoorBlock {
	public Tree_of_EmptinessDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
