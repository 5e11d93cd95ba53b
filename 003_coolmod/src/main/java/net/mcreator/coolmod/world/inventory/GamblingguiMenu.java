/*
 * Container menu registered as GAMBLINGGUI that holds no slots.
 */
package net.mcreator.coolmod.world.inventory;

import net.mcreator.coolmod.init.GermansmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GamblingguiMenu extends AbstractContainerMenu {
	public GamblingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GermansmodModMenus.GAMBLINGGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so nothing closes this menu from this check, however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots to move between, a shift-click always yields the empty stack.
		return ItemStack.EMPTY;
	}
}
