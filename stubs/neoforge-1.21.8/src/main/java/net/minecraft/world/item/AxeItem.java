// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.21.8).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable-block tag is passed here; Minecraft's axe passes its axe tag.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
