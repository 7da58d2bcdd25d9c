/*
 * A pressure plate that uses the oak block set, which decides its sounds and which entities can
 * press it.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Tree_of_EmptinessPressurePlateBlock extends PressurePlateBlock {
	public Tree_of_EmptinessPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
