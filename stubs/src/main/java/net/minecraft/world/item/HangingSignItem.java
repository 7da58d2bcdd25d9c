// Stand-in for Minecraft's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Properties properties) {
		// The wall block is ignored here.
		super(block, properties);
	}
}
