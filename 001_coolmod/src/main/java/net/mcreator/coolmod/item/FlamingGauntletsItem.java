package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class FlamingGauntletsItem extends Item {

	public FlamingGauntletsItem() {
		super(new Item.Properties());
	}

}
