// Stand-in for net.minecraft.world.entity.projectile.SmallFireball (Minecraft 1.21.8): starts at its owner, moving along the given vector.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Projectile {
	public SmallFireball(Level level, LivingEntity owner, Vec3 movement) {
		super(null, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getY(), owner.getZ());
		setDeltaMovement(movement);
	}
}
