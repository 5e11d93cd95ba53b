/*
 * Plain item; its traits come only from the passed properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class EnlightenmentItem extends Item {
	public EnlightenmentItem(Item.Properties properties) {
		super(properties);
	}
}
