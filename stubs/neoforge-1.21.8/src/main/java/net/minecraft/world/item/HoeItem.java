// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.21.8).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable-block tag is passed here; Minecraft's hoe passes its hoe tag.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
