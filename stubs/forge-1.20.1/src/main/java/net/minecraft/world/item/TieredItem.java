// Stand-in for net.minecraft.world.item.TieredItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import java.util.Arrays;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return Arrays.stream(tier.m_6282_().m_43908_()).anyMatch(item -> item.m_41720_() == repair.m_41720_());
	}
}
