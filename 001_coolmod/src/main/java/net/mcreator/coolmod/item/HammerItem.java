package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class HammerItem extends Item {

	public HammerItem() {
		super(new Item.Properties());
	}

}
