/*
 * Defines a shovel whose private tier fixes durability, mining speed, harvest level,
 * enchantability and the DUST_OF_MATTER repair item, with combat values set at construction.
 */
package net.mcreator.onetwozerosixinfarto.item;

import net.mcreator.onetwozerosixinfarto.init.OnetwozerosixinfartoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Dust_of_matterShovelItem extends ShovelItem {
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

		// Blocks in this tag drop nothing when broken, so harvesting matches diamond tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OnetwozerosixinfartoModItems.DUST_OF_MATTER.get()));
		}
	};

	public Dust_of_matterShovelItem() {
		// Attack damage gains 8 plus the tier's bonus of 0. A speed of -2 on the base of 4 leaves
		// 2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -2f)));
	}
}
