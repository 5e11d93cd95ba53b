/*
 * Item with no added behaviour; its settings come from the properties passed in.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
