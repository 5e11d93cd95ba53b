// Stand-in for net.minecraft.state.properties.BlockStateProperties (Minecraft 1.16.5).
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>();
}
