/*
 * A shovel with 1000 durability, mining speed 13 and enchantability 14 that inherits ShovelItem's
 * path-making on use; unlike the other slime tools, it is not fire resistant.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SlimeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 13f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:slime_repair_items")));

	public SlimeItem(Item.Properties properties) {
		// 3 and -3 give 4 attack damage and 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
