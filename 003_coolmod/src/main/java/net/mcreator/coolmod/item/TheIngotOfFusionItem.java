/*
 * An item whose only property is surviving fire and lava as a dropped entity.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class TheIngotOfFusionItem extends Item {
	public TheIngotOfFusionItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
