/*
 * A block built from default properties, with behavior inherited unchanged.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class Dust_of_matterBlockBlock extends Block {
	public Dust_of_matterBlockBlock() {
		super(Properties.of());
	}
}
