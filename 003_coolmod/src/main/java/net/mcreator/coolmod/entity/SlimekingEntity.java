/*
 * Pathfinding mob with no behaviour of its own beyond PathfinderMob and its registered type.
 */
package net.mcreator.coolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SlimekingEntity extends PathfinderMob {
	public SlimekingEntity(EntityType<SlimekingEntity> type, Level world) {
		super(type, world);
	}
}
