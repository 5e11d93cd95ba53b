/*
 * A weak sword-based staff whose right-click runs the firestaff procedure with the player and the
 * stack in the hand used. This happens after the vanilla use logic has produced the result that is
 * returned.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.procedures.FirestaffRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FirestaffItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:firestaff_repair_items")));

	public FirestaffItem(Item.Properties properties) {
		// 0 and -3 leave the base 1 damage and 1 attack per second, and the material gives 100
		// durability and enchantability 2.
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		FirestaffRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
