/*
 * Takes a player and an item stack; its body is empty, so calling it has no effect.
 */
package net.mcreator.coolmod.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PooProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
	}
}
