/*
 * Axe item whose tier is an anonymous Tier built inside the constructor, returning fixed numbers
 * plus an ingredient made from the LAVAARMOR item. All values are set once at construction, and
 * the class adds no other behaviour.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.init.Coolmod4ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Extension of {@link Item} and {@link AxeItem} with item tweaks.
 */
public class LavaarmorAxeItem extends AxeItem {

	public LavaarmorAxeItem() {
		// The Tier is created anew for each axe instance rather than shared. Its values are the
		// constants returned below, with 1 and -3f passed to AxeItem alongside it.
		super(new Tier() {

			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// LAVAARMOR.get() runs each time this method is called, not when the axe is
				// constructed, so the item is looked up only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(Coolmod4ModItems.LAVAARMOR.get()));
			}

		}, 1, -3f, new Item.Properties());
	}

}
