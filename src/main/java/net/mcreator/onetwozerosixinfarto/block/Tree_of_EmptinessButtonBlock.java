/*
 * A button that uses the oak block set for its sounds and stays pressed for 30 ticks per press.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Tree_of_EmptinessButtonBlock extends ButtonBlock {
	public Tree_of_EmptinessButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
