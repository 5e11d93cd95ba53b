/*
 * An uncommon food item that stacks to 20 and restores 10 hunger; its modifier of 5 gives 10 × 5 ×
 * 2 = 100 saturation.
 */
package net.mcreator.coolmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KFCItem extends Item {
	public KFCItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(20).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(5f).build()));
	}
}
