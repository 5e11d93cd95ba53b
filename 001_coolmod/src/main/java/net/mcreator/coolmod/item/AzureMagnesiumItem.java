package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class AzureMagnesiumItem extends Item {

	public AzureMagnesiumItem() {
		super(new Item.Properties());
	}

}
