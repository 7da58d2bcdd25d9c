/*
 * A plain block built from default properties, adding no behavior.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class Compactedearth4Block extends Block {
	public Compactedearth4Block() {
		super(Properties.of());
	}
}
