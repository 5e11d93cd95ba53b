/*
 * Axe built on a netherite-tier tool material with 2500 durability, mining speed 23 and its own
 * repair tag.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedStoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 23f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:bed_stone_axe_repair_items")));

	public BedStoneAxeItem(Item.Properties properties) {
		// Attack damage 22 plus the material's 0 bonus sits on the player's base 1, giving 23, and
		// a speed of -2 against base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 22f, -2f, properties);
	}
}
