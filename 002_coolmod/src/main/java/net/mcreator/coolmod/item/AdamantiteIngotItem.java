/*
 * Plain ingredient item whose behaviour comes only from its properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class AdamantiteIngotItem extends Item {
	public AdamantiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
