package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class UpgradeNeonBashItem extends Item {

	public UpgradeNeonBashItem() {
		super(new Item.Properties());
	}

}
