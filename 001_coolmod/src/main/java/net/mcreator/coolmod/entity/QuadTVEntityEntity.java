/*
 * Pathfinding mob with no behaviour of its own beyond PathfinderMob and its registered EntityType.
 */
package net.mcreator.coolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QuadTVEntityEntity extends PathfinderMob {
	public QuadTVEntityEntity(EntityType<QuadTVEntityEntity> type, Level world) {
		super(type, world);
	}
}
