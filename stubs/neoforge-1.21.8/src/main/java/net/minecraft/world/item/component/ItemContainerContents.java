// Stand-in for net.minecraft.world.item.component.ItemContainerContents (Minecraft 1.21.8).
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
}
