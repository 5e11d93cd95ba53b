// Stand-in for net.minecraft.core.Holder (Minecraft 1.21.8).
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
