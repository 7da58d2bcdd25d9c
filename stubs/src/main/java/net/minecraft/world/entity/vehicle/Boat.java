// Stand-in for Minecraft's Boat; Type is a plain class, built by EnumProxy.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	public static class Type {
		public final Supplier<Item> boatItem;
		public final Supplier<Item> chestBoatItem;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}
	}
}
