package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class RedstoneMonstrousHammerItem extends Item {

	public RedstoneMonstrousHammerItem() {
		super(new Item.Properties());
	}

}
