/*
 * A plain item with no behaviour of its own, marked with epic rarity.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollowpurplebulletItem extends Item {
	public HollowpurplebulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
