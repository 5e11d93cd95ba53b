/*
 * A plain item with no behaviour of its own beyond uncommon rarity.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeEssenceItem extends Item {
	public SlimeEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
