/*
 * Adds nothing to Item; the supplied properties fully define its behaviour.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class TheworldItem extends Item {
	public TheworldItem(Item.Properties properties) {
		super(properties);
	}
}
