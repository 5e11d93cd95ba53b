/*
 * A sword-style item whose every hit on a living target also runs an extra procedure with the
 * target and the attacker, after the normal hit handling.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.procedures.CcccccLivingEntityIsHitWithItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CrowbarItem extends Item {
	/**
	 * Blocks tagged as incorrect for diamond tools give no drops. The material has durability 1,
	 * mining speed 4, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:crowbar_repair_items")));

	public CrowbarItem(Item.Properties properties) {
		// On top of the base values of 1 damage and 4 speed, 0 and -3 give 1 damage and 1 attack
		// per second.
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CcccccLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
	}
}
