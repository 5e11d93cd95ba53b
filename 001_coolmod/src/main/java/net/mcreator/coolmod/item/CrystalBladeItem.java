package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class CrystalBladeItem extends Item {

	public CrystalBladeItem() {
		super(new Item.Properties());
	}

}
