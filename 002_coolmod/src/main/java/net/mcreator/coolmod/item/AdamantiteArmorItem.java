/*
 * Defines one shared adamantite armor material and four wearable pieces built on it. Each nested
 * class passes its armor slot to humanoidArmor, which fills in the item properties (durability,
 * defense, equipping) from the shared material.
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

public abstract class AdamantiteArmorItem extends Item {

    /**
     * Arguments, in order: durability multiplier, defense per slot, enchantability, equip sound,
     * toughness, knockback resistance, repair tag and equipment asset key. Durability is the
     * slot's base times 27, so a helmet (base 11) gets 297 and boots (base 13) get 351.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        27, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("coolmod:adamantite_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("coolmod:adamantite_armor")));

	/**
	 * The private constructor means only the nested piece classes can extend this type.
	 */
	private AdamantiteArmorItem(Item.Properties properties) {
		super(properties);
    }

    /**
     * humanoidArmor returns the same properties builder, which lets the call's result be passed
     * straight into the super constructor.
     */
    public static class Helmet extends AdamantiteArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AdamantiteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AdamantiteArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AdamantiteArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
