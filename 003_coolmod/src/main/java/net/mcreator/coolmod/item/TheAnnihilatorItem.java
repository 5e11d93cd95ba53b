/*
 * Item subclass that adds nothing; callers configure it wholly through properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class TheAnnihilatorItem extends Item {
	public TheAnnihilatorItem(Item.Properties properties) {
		super(properties);
	}
}
