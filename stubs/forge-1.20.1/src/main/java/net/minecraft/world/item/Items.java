// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1): the vanilla items the mods name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");

	private static Item register(String name) {
		// Plain Items here; Minecraft's air and glass bottle are subclasses.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
