/*
 * Client screen shown for a CrudePresserMenu. It hands the menu, the player inventory and the
 * title straight to AbstractContainerScreen, which supplies everything apart from m_7286_.
 */
package net.mcreator.coolmod.client.gui;

import net.mcreator.coolmod.world.inventory.CrudePresserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrudePresserScreen extends AbstractContainerScreen<CrudePresserMenu> {
	public CrudePresserScreen(CrudePresserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
