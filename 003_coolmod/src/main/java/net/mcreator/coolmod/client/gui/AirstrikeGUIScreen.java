/*
 * Client container screen for AirstrikeGUIMenu. It satisfies the ScreenAccessor contract but
 * ignores menu-state updates and draws nothing of its own for the background.
 */
package net.mcreator.coolmod.client.gui;

import net.mcreator.coolmod.init.GermansmodModScreens;
import net.mcreator.coolmod.world.inventory.AirstrikeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AirstrikeGUIScreen extends AbstractContainerScreen<AirstrikeGUIMenu> implements GermansmodModScreens.ScreenAccessor {
	public AirstrikeGUIScreen(AirstrikeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Gets an element type, name and state for each update; the empty body leaves the screen
	 * unchanged for all of them.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Draws nothing for the background layer, so whatever AbstractContainerScreen renders is all
	 * that shows.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
