/*
 * Builds a menu of the CRUDEGRIND type with no slots. The inventory and extra data are ignored, so
 * null extra data works. Every player keeps the menu valid, and m_7648_ always returns the empty
 * stack.
 */
package net.mcreator.coolmod.world.inventory;

import net.mcreator.coolmod.init.CoolModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrudegrindMenu extends AbstractContainerMenu {
	public CrudegrindMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolModModMenus.CRUDEGRIND.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
