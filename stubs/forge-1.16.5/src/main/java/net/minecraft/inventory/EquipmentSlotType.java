// Stand-in for net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike Minecraft, which also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
