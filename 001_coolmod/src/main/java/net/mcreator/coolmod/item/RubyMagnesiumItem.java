package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class RubyMagnesiumItem extends Item {

	public RubyMagnesiumItem() {
		super(new Item.Properties());
	}

}
