/*
 * A fire-resistant axe with 1500 durability, mining speed 13 and enchantability 2, which inherits
 * AxeItem's log stripping on use.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 13f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:slime_axe_repair_items")));

	public SlimeAxeItem(Item.Properties properties) {
		// On top of the base values, 6 and -3 give 7 attack damage and 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
