/*
 * A plain block type with default properties and no behavior of its own.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class Compactedearth3Block extends Block {
	public Compactedearth3Block() {
		super(Properties.of());
	}
}
