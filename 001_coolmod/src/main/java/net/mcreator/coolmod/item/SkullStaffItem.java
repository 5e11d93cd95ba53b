package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class SkullStaffItem extends Item {

	public SkullStaffItem() {
		super(new Item.Properties());
	}

}
