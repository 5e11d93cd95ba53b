/*
 * Plain Item subclass, shaped entirely by the properties its caller supplies.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class SkibidiItemItem extends Item {
	public SkibidiItemItem(Item.Properties properties) {
		super(properties);
	}
}
