/*
 * Registers a shovel item named "gemstoneshovel": initElements adds a supplier to the shared
 * elements.items list, which builds a ShovelItem from an inline tier of constant numbers, the
 * values 1f and -3f, and properties placing it in CoolModItemGroup.tab. Forge fills the static
 * block field by ObjectHolder injection from "ingenious_mod:gemstoneshovel", so it reads null
 * until registration has run.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.IngeniousModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngeniousModModElements.ModElement.Tag
public class GemstoneshovelItem extends IngeniousModModElements.ModElement {
	@ObjectHolder("ingenious_mod:gemstoneshovel")
	public static final Item block = null;
	public GemstoneshovelItem(IngeniousModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so it is built only when the items list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
		}.setRegistryName("gemstoneshovel"));
	}
}
