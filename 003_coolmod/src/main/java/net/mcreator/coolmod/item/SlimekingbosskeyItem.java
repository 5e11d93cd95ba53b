/*
 * Item subclass with no overrides; its properties decide everything it does.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;

public class SlimekingbosskeyItem extends Item {
	public SlimekingbosskeyItem(Item.Properties properties) {
		super(properties);
	}
}
