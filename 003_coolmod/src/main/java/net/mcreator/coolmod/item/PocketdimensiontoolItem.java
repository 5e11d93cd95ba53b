/*
 * Item with no added behaviour; its settings come from the properties passed in.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class PocketdimensiontoolItem extends Item {
	public PocketdimensiontoolItem(Item.Properties properties) {
		super(properties);
	}
}
