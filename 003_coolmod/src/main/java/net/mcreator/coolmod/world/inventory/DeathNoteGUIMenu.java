/*
 * Slotless menu for the death-note screen; it records the opening player, that player's level, and
 * the block position written by TheDeathNoteItem. The button handler checks for this menu type on
 * the player's containerMenu before acting.
 */
package net.mcreator.coolmod.world.inventory;

import net.mcreator.coolmod.init.GermansmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathNoteGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DeathNoteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GermansmodModMenus.DEATH_NOTE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer, as when the menu is built directly, leaves x, y, z at 0. Only the
		// position is read; the trailing hand byte stays unread.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the screen stays open wherever the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
