package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class BowItem extends Item {

	public BowItem() {
		super(new Item.Properties());
	}

}
