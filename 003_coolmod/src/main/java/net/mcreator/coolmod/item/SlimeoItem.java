/*
 * A rare item that survives fire and lava, with no other behaviour.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeoItem extends Item {
	public SlimeoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
