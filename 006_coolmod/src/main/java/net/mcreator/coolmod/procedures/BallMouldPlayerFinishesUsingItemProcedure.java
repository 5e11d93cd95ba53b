/*
 * Turns an item held in the entity's m_21206_ slot into musket balls. When that stack holds
 * Items.f_42416_, one of them is removed, a player receives 6 MUSKET_BALL, and the passed stack is
 * run through m_220157_. Non-player living entities lose the item but receive nothing.
 */
package net.mcreator.coolmod.procedures;

import net.mcreator.coolmod.init.CoolModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BallMouldPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			{
				// The stack is fetched again rather than reused, which gives the same stack as the
				// check above for living entities.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_ist.m_41774_(1);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CoolModModItems.MUSKET_BALL.get());
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops
				// whatever does not fit.
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// When m_220157_ returns true, the passed stack is shrunk by one and m_41721_(0)
				// is called on it.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
