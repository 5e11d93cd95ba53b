/*
 * A hoe with 1300 durability, mining speed 14.5 and enchantability 18 that inherits HoeItem's
 * tilling on use.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimehoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1300, 14.5f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:slimehoe_repair_items")));

	public SlimehoeItem(Item.Properties properties) {
		// 3 and -3 give 4 attack damage and 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
