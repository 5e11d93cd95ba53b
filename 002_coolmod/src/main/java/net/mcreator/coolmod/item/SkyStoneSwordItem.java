/*
 * A sword item built from one shared tool material when its properties are set.
 */
package net.mcreator.coolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkyStoneSwordItem extends Item {
    /**
     * Diamond-tier block limits, 483 durability, 8 speed, no damage bonus, enchantability 22;
     * repairs use the sky_stone_sword_repair_items item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:sky_stone_sword_repair_items")));

    public SkyStoneSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 5f, 1f));
    }
}
