package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class PumpkinItem extends Item {

	public PumpkinItem() {
		super(new Item.Properties());
	}

}
