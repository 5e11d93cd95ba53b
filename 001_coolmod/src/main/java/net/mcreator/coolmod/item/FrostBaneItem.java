package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class FrostBaneItem extends Item {

	public FrostBaneItem() {
		super(new Item.Properties());
	}

}
