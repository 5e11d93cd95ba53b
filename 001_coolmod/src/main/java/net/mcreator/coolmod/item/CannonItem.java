package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class CannonItem extends Item {

	public CannonItem() {
		super(new Item.Properties());
	}

}
