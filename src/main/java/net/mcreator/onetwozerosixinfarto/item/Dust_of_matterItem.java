/*
 * Declares a plain item with default properties: common rarity and stacks of 64.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;

public class Dust_of_matterItem extends Item {
	public Dust_of_matterItem() {
		super(new Item.Properties());
	}
}
