/*
 * Hoe item on a diamond-tier material: 483 uses, mining speed 8, enchantability 22, repaired from
 * its own item tag.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkyStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:sky_stone_hoe_repair_items")));

	public SkyStoneHoeItem(Item.Properties properties) {
		// Damage 5 and attack speed 1 go to HoeItem, which adds tilling on top of the material.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
