/*
 * A fire-resistant sword with 20 durability and extreme stats.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MetsItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:mets_repair_items")));

	public MetsItem(Item.Properties properties) {
		// On top of the base values, 69 and -3.99 give 70 damage but only 0.01 attacks per second,
		// so a full-strength swing needs about 100 seconds of cooldown.
		super(properties.sword(TOOL_MATERIAL, 69f, -3.99f).fireResistant());
	}
}
