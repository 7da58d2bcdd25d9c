/*
 * A block type with default properties and no overridden behavior.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class Compactedearth5Block extends Block {
	public Compactedearth5Block() {
		super(Properties.of());
	}
}
