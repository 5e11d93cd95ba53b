// Stand-in for net.minecraft.world.item.ShovelItem (Minecraft 1.21.8).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable-block tag is passed here; Minecraft's shovel passes its shovel tag.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
