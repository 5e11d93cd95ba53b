/*
 * Defines the shared bed stone armor material and four pieces on it. Each nested class passes its
 * slot to humanoidArmor, which sets durability, defense and equipping from the material.
 */
package net.mcreator.coolmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BedStoneArmorItem extends Item {

    /**
     * Arguments, in order: durability multiplier, defense per slot, enchantability, equip sound,
     * toughness, knockback resistance, repair tag and equipment asset key. A chestplate (base 16)
     * gets 16 × 38 = 608 durability and 15 defense.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:bed_stone_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("coolmod:bed_stone_armor")));

	/**
	 * Being private, this constructor lets only the nested classes below extend the type.
	 */
	private BedStoneArmorItem(Item.Properties properties) {
		super(properties);
    }

    /**
     * Each piece differs only in the ArmorType passed, which selects its defense from the map and
     * its durability base.
     */
    public static class Helmet extends BedStoneArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends BedStoneArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends BedStoneArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends BedStoneArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
