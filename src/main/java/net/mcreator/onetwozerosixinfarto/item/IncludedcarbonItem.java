/*
 * Declares an item with no behaviour of its own; rare rarity only colours its name.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncludedcarbonItem extends Item {
	public IncludedcarbonItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
