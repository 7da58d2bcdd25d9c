/*
 * Declares an item with no behaviour of its own; epic rarity colours its name.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
