/*
 * Registers a sword item named "gemstonesword" the same way: a supplier queued in elements.items
 * builds a SwordItem from a tier of constants, damage 3 and speed -2.4000000000000004f, in
 * CoolModItemGroup.tab. The block field stays null until Forge injects the registered item for
 * "ingenious_mod:gemstonesword".
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.IngeniousModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngeniousModModElements.ModElement.Tag
public class GemstoneswordItem extends IngeniousModModElements.ModElement {
	@ObjectHolder("ingenious_mod:gemstonesword")
	public static final Item block = null;
	public GemstoneswordItem(IngeniousModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 107;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("gemstonesword"));
	}
}
