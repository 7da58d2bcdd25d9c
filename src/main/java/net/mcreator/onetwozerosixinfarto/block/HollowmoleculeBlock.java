/*
 * A plain default-property block that adds nothing to Block.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class HollowmoleculeBlock extends Block {
	public HollowmoleculeBlock() {
		super(Properties.of());
	}
}
