// Stand-in for net.minecraft.world.item.Items (Minecraft 1.21.8).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BEACON = new BlockItem(Blocks.BEACON, new Item.Properties());
}
