/*
 * An uncommon item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwitchItemItem extends Item {
	public SwitchItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
