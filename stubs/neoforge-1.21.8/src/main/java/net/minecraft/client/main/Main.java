// Stand-in for net.minecraft.client.main.Main (Minecraft 1.21.8): loads the mods and lists what a player would find.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Unlike the game's, starts no client: prints mod registry ids, then each mod or non-empty
 * creative tab.
 */
public class Main {
	public static void main(String[] args) {
		List<String> mods = ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (mods.contains(id.getNamespace()))
					System.out.println(registry.key().location().getPath() + " " + id);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (mods.contains(id.getNamespace()) || !tab.getDisplayItems().isEmpty()) {
				System.out.println("tab " + id);
				for (ItemStack stack : tab.getDisplayItems())
					System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
			}
		}
	}
}
