/*
 * Plain item that adds nothing to the base Item class.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class RawAdamantiteItem extends Item {
	public RawAdamantiteItem(Item.Properties properties) {
		super(properties);
	}
}
