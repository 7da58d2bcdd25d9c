// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty never matches, while Minecraft's empty ingredient matches empty stacks.
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
