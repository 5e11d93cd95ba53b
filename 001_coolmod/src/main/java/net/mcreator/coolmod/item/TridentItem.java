package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class TridentItem extends Item {

	public TridentItem() {
		super(new Item.Properties());
	}

}
