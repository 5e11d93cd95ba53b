/*
 * Defines a consumable flask item that, when m_5922_ runs, triggers the sea water procedure and
 * hands back a fresh ItemStack of Items.f_42590_. If the consumed stack ends up empty, that fresh
 * stack is returned in its place. Otherwise the fresh stack goes to a player's inventory or to
 * m_36176_, and the remaining stack is returned.
 */
package net.mcreator.coolmod.item;

import java.util.List;

import net.mcreator.coolmod.procedures.SeaWaterFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeaWaterFlaskItem extends Item {
	public SeaWaterFlaskItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Brew with some magic!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so the same object is either returned or given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass return value is discarded. The emptiness check below relies on the stack
		// argument having been changed in place.
		super.m_5922_(itemstack, world, entity);
		SeaWaterFlaskPlayerFinishesUsingItemProcedure.execute(entity);
		// When the last item was used up, retval is returned instead of the empty stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped when the f_35937_ flag on the player's m_150110_ is set, so no extra
				// stack is given in that case.
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ reports false, the stack is passed to m_36176_ with false
					// instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// Non-player entities get nothing extra; only the remaining stack comes back.
			return itemstack;
		}
	}
}
