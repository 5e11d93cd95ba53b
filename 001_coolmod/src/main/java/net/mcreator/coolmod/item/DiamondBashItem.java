package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class DiamondBashItem extends Item {

	public DiamondBashItem() {
		super(new Item.Properties());
	}

}
