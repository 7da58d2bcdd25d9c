/*
 * A plain block whose default state also serves as the stairs' base.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.Block;

public class Tree_of_EmptinessPlanksBlock extends Block {
	public Tree_of_EmptinessPlanksBlock() {
		super(Properties.of());
	}
}
