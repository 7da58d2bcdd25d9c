/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class CompressedSupernovaT1236Block extends Block {
	public CompressedSupernovaT1236Block() {
		super(Properties.of());
	}
}
