/*
 * Client screen for a CrudegrindMenu. It passes menu, inventory and title to
 * AbstractContainerScreen and overrides only m_7286_.
 */
package net.mcreator.coolmod.client.gui;

import net.mcreator.coolmod.world.inventory.CrudegrindMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrudegrindScreen extends AbstractContainerScreen<CrudegrindMenu> {
	public CrudegrindScreen(CrudegrindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
