/*
 * Declares an item with no behaviour of its own; epic rarity only colours its name.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApieceofstarsItem extends Item {
	public ApieceofstarsItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
