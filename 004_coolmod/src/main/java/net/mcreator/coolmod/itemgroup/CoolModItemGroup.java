/*
 * Creates the mod's creative tab with a search bar and a GemStoneBlock icon. It publishes the tab
 * in the static tab field, which item elements read when they build.
 */
package net.mcreator.coolmod.itemgroup;

import net.mcreator.coolmod.IngeniousModModElements;
import net.mcreator.coolmod.block.GemStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IngeniousModModElements.ModElement.Tag
public class CoolModItemGroup extends IngeniousModModElements.ModElement {
	public CoolModItemGroup(IngeniousModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcool_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GemStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * The tab stays null until initElements runs, so any code that reads it must run afterwards.
	 */
	public static ItemGroup tab;
}
