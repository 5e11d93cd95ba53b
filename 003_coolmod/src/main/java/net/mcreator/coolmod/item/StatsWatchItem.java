package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class StatsWatchItem extends Item {
	public StatsWatchItem(Item.Properties properties) {
		super(properties);
	}
}
