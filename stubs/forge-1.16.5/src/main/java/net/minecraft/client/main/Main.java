// Stand-in for net.minecraft.client.main.Main (Minecraft 1.16.5): loads the mod and lists what a player would find.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real launcher, which starts the game, this only loads mods and prints the mod's
	 * registry ids and tab items.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		for (Object o : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, WorldGenRegistries.field_243653_e, Registry.field_218363_D)) {
			Registry<?> registry = (Registry<?>) o;
			for (ResourceLocation id : registry.func_148742_b())
				if (id.namespace().equals(namespace))
					System.out.println(registry.name + " " + id);
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			for (ItemStack stack : items)
				System.out.println("group " + group.func_78013_b() + " " + stack.func_77973_b().getRegistryName());
		}
	}
}
