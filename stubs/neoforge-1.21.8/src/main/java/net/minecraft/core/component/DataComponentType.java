// Stand-in for net.minecraft.core.component.DataComponentType (Minecraft 1.21.8).
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
