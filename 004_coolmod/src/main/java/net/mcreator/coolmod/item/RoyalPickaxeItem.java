/*
 * Registers one pickaxe, named royal_pickaxe, whose tier returns fixed constants and whose repair
 * ingredient comes from RoyalIngotItem.block. initElements only queues a lambda on elements.items,
 * so the PickaxeItem is built later, when that lambda is invoked.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.IngeniousModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngeniousModModElements.ModElement.Tag
public class RoyalPickaxeItem extends IngeniousModModElements.ModElement {
	/**
	 * Forge writes the registered item into this field after registration, so it reads null until
	 * then.
	 */
	@ObjectHolder("ingenious_mod:royal_pickaxe")
	public static final Item block = null;
	public RoyalPickaxeItem(IngeniousModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int modifier after the tier, here 1, followed by a speed of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// RoyalIngotItem.block is read on each call, so that holder must already be filled
			// when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoyalIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("royal_pickaxe"));
	}
}
