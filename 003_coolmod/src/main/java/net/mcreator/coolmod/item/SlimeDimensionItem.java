/*
 * Adds no behaviour to Item; every setting arrives through the given properties.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class SlimeDimensionItem extends Item {
	public SlimeDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
