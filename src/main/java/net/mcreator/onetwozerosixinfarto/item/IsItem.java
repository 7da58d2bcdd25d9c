/*
 * Declares an item with no behaviour of its own; uncommon rarity colours its name.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsItem extends Item {
	public IsItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
