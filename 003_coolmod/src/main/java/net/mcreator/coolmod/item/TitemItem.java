/*
 * Plain Item subclass with no overrides, configured only by its properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class TitemItem extends Item {
	public TitemItem(Item.Properties properties) {
		super(properties);
	}
}
