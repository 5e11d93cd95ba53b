/*
 * A sword that also runs a procedure on right-click with the player and the stack in the hand
 * used, and returns the vanilla use result unchanged whatever the procedure does.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.procedures.PooProcedure;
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

public class DragonSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:dragon_sword_repair_items")));

	public DragonSwordItem(Item.Properties properties) {
		// On top of the base values, 8 and -2.4 give 9 attack damage and 1.6 attacks per second,
		// and the material gives a durability of 100.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		PooProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
