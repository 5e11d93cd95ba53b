/*
 * Tagged element with sortid 132, so it initialises after lower ids such as 47. It queues a plain
 * royal_ingot item supplier, and ObjectHolder later fills the block field with the registered
 * item.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.IngeniousModModElements;
import net.mcreator.coolmod.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IngeniousModModElements.ModElement.Tag
public class RoyalIngotItem extends IngeniousModModElements.ModElement {
	@ObjectHolder("ingenious_mod:royal_ingot")
	public static final Item block = null;
	public RoyalIngotItem(IngeniousModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("royal_ingot"));
	}
}
