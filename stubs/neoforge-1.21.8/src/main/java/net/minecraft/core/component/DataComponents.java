// Stand-in for net.minecraft.core.component.DataComponents (Minecraft 1.21.8).
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
	};
}
