// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		// hasChest and type are ignored.
		super(properties);
	}
}
