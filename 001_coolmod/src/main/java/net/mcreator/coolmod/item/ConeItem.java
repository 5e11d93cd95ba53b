package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class ConeItem extends Item {

	public ConeItem() {
		super(new Item.Properties());
	}

}
