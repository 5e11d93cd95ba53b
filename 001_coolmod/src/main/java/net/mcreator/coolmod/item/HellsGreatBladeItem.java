package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class HellsGreatBladeItem extends Item {

	public HellsGreatBladeItem() {
		super(new Item.Properties());
	}

}
