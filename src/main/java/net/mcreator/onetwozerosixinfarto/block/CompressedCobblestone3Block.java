/*
 * A plain block type using default properties and inherited behavior only.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class CompressedCobblestone3Block extends Block {
	public CompressedCobblestone3Block() {
		super(Properties.of());
	}
}
