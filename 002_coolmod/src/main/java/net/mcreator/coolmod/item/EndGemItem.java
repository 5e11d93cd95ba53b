/*
 * Plain item; its traits come only from the passed properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class EndGemItem extends Item {
	public EndGemItem(Item.Properties properties) {
		super(properties);
	}
}
