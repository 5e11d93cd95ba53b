/*
 * Sword item on a netherite-tier material with 2500 uses, speed 10, enchantability 35 and its own
 * repair tag.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedStoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:bed_stone_sword_repair_items")));

	public BedStoneSwordItem(Item.Properties properties) {
		// 18 attack damage with speed offset 0; sword() sets the sword behaviour on the properties
		// before they reach Item.
		super(properties.sword(TOOL_MATERIAL, 18f, 0f));
	}
}
