package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class GamblingitemItem extends Item {
	public GamblingitemItem(Item.Properties properties) {
		super(properties);
	}
}
