/*
 * On the server, launches a small fireball owned by the player along their look vector, starting
 * from eye height.
 */
package net.mcreator.coolmod.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirestaffRightclickedProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		Level world = entity.level();
		// The client skips this because only the server spawns real entities.
		if (!world.isClientSide()) {
			SmallFireball fireball = new SmallFireball(world, entity, entity.getLookAngle());
			fireball.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			world.addFreshEntity(fireball);
		}
	}
}
