// Stand-in for net.minecraft.world.item.equipment.EquipmentAsset (Minecraft 1.21.8).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
