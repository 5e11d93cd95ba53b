// Stand-in for net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList());
	}

	/**
	 * A null stack throws here, unlike Minecraft, which returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
