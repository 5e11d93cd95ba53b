// Stand-in for net.minecraftforge.common.ToolType (Forge 36).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
