/*
 * Plain material item whose behaviour comes only from its properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class BedStoneItem extends Item {
	public BedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
