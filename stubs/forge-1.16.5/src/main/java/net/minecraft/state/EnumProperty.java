// Stand-in for net.minecraft.state.EnumProperty (Minecraft 1.16.5).
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
