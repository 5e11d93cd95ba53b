package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class ConeSwordItem extends Item {

	public ConeSwordItem() {
		super(new Item.Properties());
	}

}
