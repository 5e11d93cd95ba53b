// Stand-in for net.minecraft.world.item.Items (Minecraft 1.21.8).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
