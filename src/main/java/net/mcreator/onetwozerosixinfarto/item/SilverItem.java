/*
 * Declares a plain item with default properties: common rarity and stacks of 64.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties());
	}
}
