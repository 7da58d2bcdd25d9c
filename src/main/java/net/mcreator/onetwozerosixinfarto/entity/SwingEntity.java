/*
 * A pathfinding mob that adds no goals or behavior beyond the PathfinderMob defaults.
 */
package net.mcreator.onetwozerosixinfarto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SwingEntity extends PathfinderMob {
	public SwingEntity(EntityType<SwingEntity> type, Level world) {
		super(type, world);
	}
}
