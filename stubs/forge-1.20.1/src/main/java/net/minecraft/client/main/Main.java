// Stand-in for net.minecraft.client.main.Main (Minecraft 1.20.1): loads the mod and prints what a player would find.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Loads the mod and prints its registry entries and creative tab contents, instead of starting
	 * the game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.registries())
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		for (var tab : ModLoader.TABS.entrySet()) {
			ResourceKey<CreativeModeTab> key = tab.getKey();
			List<ItemStack> entries = tab.getValue();
			if (entries.isEmpty() && key.m_135782_().m_135827_().equals("minecraft"))
				continue;
			System.out.println("tab " + key.m_135782_());
			for (ItemStack stack : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
