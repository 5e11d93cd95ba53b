/*
 * Item subclass without behaviour of its own beyond the given properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class TpwItem extends Item {
	public TpwItem(Item.Properties properties) {
		super(properties);
	}
}
