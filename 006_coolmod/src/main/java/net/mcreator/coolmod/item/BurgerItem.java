/*
 * Defines a food item whose properties come from the chained Item.Properties and FoodProperties
 * builder calls passed to the Item constructor. When m_5922_ runs, the item first lets the
 * superclass handle it and then runs BurgerPlayerFinishesUsingItemProcedure, which applies two
 * timed effects to the user. It also adds a fixed line of text to the tooltip list.
 */
package net.mcreator.coolmod.item;

import java.util.List;

import net.mcreator.coolmod.procedures.BurgerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed value for every stack; the stack argument is ignored.
		return 48;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and per the OnlyIn annotation it exists only on the client
		// side.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass entries, so this line appears below them.
		list.add(Component.m_237113_("Sandwich... Makes me STRONG!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs afterwards on
		// the same entity, so its effects are applied after the superclass step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurgerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
