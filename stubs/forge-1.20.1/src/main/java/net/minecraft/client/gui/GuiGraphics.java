// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1): nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
}
