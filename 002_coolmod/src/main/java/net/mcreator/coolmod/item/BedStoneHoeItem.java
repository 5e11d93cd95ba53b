/*
 * Hoe on the same material values as the bed stone axe, with a separate repair tag.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 23f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:bed_stone_hoe_repair_items")));

	public BedStoneHoeItem(Item.Properties properties) {
		// Attack damage 2 plus the 0 bonus over base 1 gives 3, and speed 4 over base 4 gives 8
		// swings per second.
		super(TOOL_MATERIAL, 2f, 4f, properties);
	}
}
