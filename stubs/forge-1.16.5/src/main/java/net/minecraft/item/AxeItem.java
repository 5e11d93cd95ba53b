// Stand-in for net.minecraft.item.AxeItem (Minecraft 1.16.5).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
