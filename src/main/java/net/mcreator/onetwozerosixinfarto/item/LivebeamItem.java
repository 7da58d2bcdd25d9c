/*
 * Declares a plain item with default properties: common rarity and stacks of 64.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;

public class LivebeamItem extends Item {
	public LivebeamItem() {
		super(new Item.Properties());
	}
}
