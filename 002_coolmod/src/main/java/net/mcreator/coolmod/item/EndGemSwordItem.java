/*
 * Sword built on plain Item, with sword behavior applied to its properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndGemSwordItem extends Item {
	/**
	 * Blocks in the diamond incorrect-for-drops tag yield nothing when mined; 660 uses, mining
	 * speed 9, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:end_gem_sword_repair_items")));

	public EndGemSwordItem(Item.Properties properties) {
		// Damage 11 plus base 1 gives 12; speed −1 from base 4 gives 3.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
