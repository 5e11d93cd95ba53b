/*
 * Client container screen for GamblingguiMenu. It satisfies the ScreenAccessor contract but
 * ignores menu-state updates and draws nothing of its own for the background.
 */
package net.mcreator.coolmod.client.gui;

import net.mcreator.coolmod.init.GermansmodModScreens;
import net.mcreator.coolmod.world.inventory.GamblingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GamblingguiScreen extends AbstractContainerScreen<GamblingguiMenu> implements GermansmodModScreens.ScreenAccessor {
	public GamblingguiScreen(GamblingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Gets an element type, name and state for each update; with an empty body, none of them
	 * changes the screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Draws nothing for the background layer, so only what AbstractContainerScreen renders
	 * appears.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
