/*
 * Declares an item with no behaviour of its own; uncommon rarity only colours its name.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SingularityItem extends Item {
	public SingularityItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
