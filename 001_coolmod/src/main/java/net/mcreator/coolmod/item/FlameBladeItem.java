package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class FlameBladeItem extends Item {

	public FlameBladeItem() {
		super(new Item.Properties());
	}

}
