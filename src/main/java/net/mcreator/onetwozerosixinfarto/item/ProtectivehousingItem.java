/*
 * Declares an item with no behaviour of its own; epic rarity only colours its name.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtectivehousingItem extends Item {
	public ProtectivehousingItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
