// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.20.1).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * Drops the title, which Minecraft keeps.
	 */
	protected Screen(Component title) {
	}
}
