/*
 * Pickaxe item whose stats come from one material: netherite-tier block drops, 2500 uses, mining
 * speed 23 and enchantability 35.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedStonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 23f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:bed_stone_pickaxe_repair_items")));

	public BedStonePickaxeItem(Item.Properties properties) {
		// Attack damage 9 and speed -1 apply on top of the material, which itself adds 0 attack
		// bonus, so the damage comes from these arguments alone.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1.0f));
	}
}
