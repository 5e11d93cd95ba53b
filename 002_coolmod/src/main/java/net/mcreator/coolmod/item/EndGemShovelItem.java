/*
 * Shovel item whose tier, durability and repair items come from a private tool material.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndGemShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond incorrect-for-drops tag yield nothing when mined; 660 uses, mining
	 * speed 9, no damage bonus, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:end_gem_shovel_repair_items")));

	public EndGemShovelItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9; speed −2 from base 4 gives 2.0 attacks per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
