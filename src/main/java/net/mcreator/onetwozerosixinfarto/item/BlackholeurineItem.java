/*
 * Declares a bucket that holds the BLACKHOLEURINE fluid and does not stack. When used in crafting,
 * it leaves an empty bucket behind.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlackholeurineItem extends BucketItem {
	public BlackholeurineItem() {
		super(OnetwozerosixinfartoModFluids.BLACKHOLEURINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
