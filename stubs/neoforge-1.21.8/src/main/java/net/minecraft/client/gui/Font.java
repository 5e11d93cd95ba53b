// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.21.8).
package net.minecraft.client.gui;

public class Font {
}
