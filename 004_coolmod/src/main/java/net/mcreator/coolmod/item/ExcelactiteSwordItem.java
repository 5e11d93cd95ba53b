/*
 * Registers one sword, named excelactite_sword, whose tier returns fixed constants and whose
 * repair ingredient comes from ExcelactiteIngotItem.block. initElements only queues a lambda on
 * elements.items, so the SwordItem is built later, when that lambda is invoked.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.IngeniousModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngeniousModModElements.ModElement.Tag
public class ExcelactiteSwordItem extends IngeniousModModElements.ModElement {
	/**
	 * Forge writes the registered item into this field after registration, so it reads null until
	 * then.
	 */
	@ObjectHolder("ingenious_mod:excelactite_sword")
	public static final Item block = null;
	public ExcelactiteSwordItem(IngeniousModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage modifier as an int (3) and its speed as a float (-3f); both
		// follow the tier's closing brace.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// ExcelactiteIngotItem.block is read on each call, so that holder must already be
			// filled when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExcelactiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("excelactite_sword"));
	}
}
