package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class AirstrikeItem extends Item {
	public AirstrikeItem(Item.Properties properties) {
		super(properties);
	}
}
