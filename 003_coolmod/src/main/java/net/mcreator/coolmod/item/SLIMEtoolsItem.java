/*
 * A fire-resistant pickaxe with 1500 durability, mining speed 40 and enchantability 20, which
 * drops nothing only for blocks in the netherite-incorrect tag.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SLIMEtoolsItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 40f, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:slime_tools_repair_items")));

	public SLIMEtoolsItem(Item.Properties properties) {
		// 1 and -3 give 2 attack damage and 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f).fireResistant());
	}
}
