package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class SlimeyItem extends Item {
	public SlimeyItem(Item.Properties properties) {
		super(properties);
	}
}
