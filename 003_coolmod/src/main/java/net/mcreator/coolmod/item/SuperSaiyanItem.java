/*
 * Defines one shared armor material and a helmet item that wears it. The private constructor lets
 * only nested classes such as Helmet extend this type. Helmet applies ARMOR_MATERIAL to the
 * incoming properties as helmet armor before passing them up.
 */
package net.mcreator.coolmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SuperSaiyanItem extends Item {
	/**
	 * The map gives armor points per slot: boots 1, leggings 2, chestplate 3, helmet 1, body 3.
	 * The tag names the repair items and the key names the equipment asset, both in the germansmod
	 * namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15, SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("germansmod:super_saiyan_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("germansmod:super_saiyan")));

	private SuperSaiyanItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SuperSaiyanItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
