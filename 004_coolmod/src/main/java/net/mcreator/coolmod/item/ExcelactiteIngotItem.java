/*
 * Tagged element with sortid 47. It queues a supplier for a plain item named excelactite_ingot
 * that uses CoolModItemGroup.tab. Forge's ObjectHolder injection fills the null block field with
 * that item after registration.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.IngeniousModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IngeniousModModElements.ModElement.Tag
public class ExcelactiteIngotItem extends IngeniousModModElements.ModElement {
	@ObjectHolder("ingenious_mod:excelactite_ingot")
	public static final Item block = null;
	public ExcelactiteIngotItem(IngeniousModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("excelactite_ingot"));
	}
}
