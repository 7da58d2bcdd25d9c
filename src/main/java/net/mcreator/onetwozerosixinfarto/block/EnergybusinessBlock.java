/*
 * A block type with default properties and no added behavior.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class EnergybusinessBlock extends Block {
	public EnergybusinessBlock() {
		super(Properties.of());
	}
}
