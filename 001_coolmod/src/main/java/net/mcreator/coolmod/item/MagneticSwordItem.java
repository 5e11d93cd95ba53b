package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class MagneticSwordItem extends Item {

	public MagneticSwordItem() {
		super(new Item.Properties());
	}

}
