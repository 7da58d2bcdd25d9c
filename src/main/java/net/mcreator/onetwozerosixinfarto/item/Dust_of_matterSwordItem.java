/*
 * Defines a sword on a private tier: 660 uses, speed 9 on blocks it cuts well, diamond-level
 * drops, enchantability 28 and repair with DUST_OF_MATTER.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Dust_of_matterSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		// The item is looked up only when this runs, after registration, not when the static tier
		// is built.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OnetwozerosixinfartoModItems.DUST_OF_MATTER.get()));
		}
	};

	public Dust_of_matterSwordItem() {
		// Attack damage gains 11 plus the bonus of 0. A speed of -1 on the base of 4 leaves 3
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -1f)));
	}
}
