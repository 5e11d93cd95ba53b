/*
 * Item subclass that adds nothing; the properties passed in set all its behaviour.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class SkibidiItem extends Item {
	public SkibidiItem(Item.Properties properties) {
		super(properties);
	}
}
