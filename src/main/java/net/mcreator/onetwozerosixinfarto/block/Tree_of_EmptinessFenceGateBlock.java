/*
 * A fence gate that uses the oak wood type for its open and close sounds, with default properties
 * otherwise.
 */
package net.mcreator.onetwozerosixinfarto.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Tree_of_EmptinessFenceGateBlock extends FenceGateBlock {
	public Tree_of_EmptinessFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
