package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class RagebladeItem extends Item {

	public RagebladeItem() {
		super(new Item.Properties());
	}

}
