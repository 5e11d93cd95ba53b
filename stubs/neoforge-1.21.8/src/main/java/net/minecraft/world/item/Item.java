// Stand-in for net.minecraft.world.item.Item (Minecraft 1.21.8).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int durability, enchantable, armor;
		public float miningSpeed, attackDamage, attackSpeed, toughness, knockbackResistance;
		public TagKey<Item> repairItems;
		public TagKey<Block> incorrectForDrops;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> assetId;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return attributes(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			miningSpeed = material.speed();
			incorrectForDrops = material.incorrectBlocksForDrops();
			return attributes(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			equipSound = material.equipSound();
			assetId = material.assetId();
			return common(type.getDurability(material.durability()), material.enchantmentValue(), material.repairIngredient());
		}

		private Properties common(int durability, int enchantable, TagKey<Item> repairItems) {
			this.durability = durability;
			this.enchantable = enchantable;
			this.repairItems = repairItems;
			return this;
		}

		private Properties attributes(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return common(material.durability(), material.enchantmentValue(), material.repairItems());
		}
	}
}
