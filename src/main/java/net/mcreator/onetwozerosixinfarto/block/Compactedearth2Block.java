/*
 * A plain block type with default properties and no custom behavior.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class Compactedearth2Block extends Block {
	public Compactedearth2Block() {
		super(Properties.of());
	}
}
