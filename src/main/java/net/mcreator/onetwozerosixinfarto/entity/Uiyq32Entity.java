/*
 * A pathfinding mob with no behavior of its own beyond the PathfinderMob base.
 */
package net.mcreator.onetwozerosixinfarto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Uiyq32Entity extends PathfinderMob {
	public Uiyq32Entity(EntityType<Uiyq32Entity> type, Level world) {
		super(type, world);
	}
}
