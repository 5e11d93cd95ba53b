/*
 * Hit hook that receives the struck entity and the attacker; its body is empty, so a call changes
 * nothing.
 */
package net.mcreator.coolmod.procedures;

import net.minecraft.world.entity.LivingEntity;

public class CcccccLivingEntityIsHitWithItemProcedure {
	public static void execute(LivingEntity entity, LivingEntity sourceentity) {
	}
}
