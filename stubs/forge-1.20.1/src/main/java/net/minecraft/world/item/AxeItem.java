// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
