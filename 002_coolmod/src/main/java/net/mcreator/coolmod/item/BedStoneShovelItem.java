/*
 * Shovel item on a material with the same values as the bed stone pickaxe's but its own repair
 * tag; ShovelItem supplies the shovel behaviour.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BedStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 23f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:bed_stone_shovel_repair_items")));

	public BedStoneShovelItem(Item.Properties properties) {
		// Damage 10 and speed -1; the material adds no attack bonus of its own.
		super(TOOL_MATERIAL, 10f, -1f, properties);
	}
}
