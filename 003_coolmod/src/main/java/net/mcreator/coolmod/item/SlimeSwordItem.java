/*
 * Bare Item subclass whose behaviour comes only from the passed properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class SlimeSwordItem extends Item {
	public SlimeSwordItem(Item.Properties properties) {
		super(properties);
	}
}
