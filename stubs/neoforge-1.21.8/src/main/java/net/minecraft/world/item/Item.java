// Stand-in for net.minecraft.world.item.Item (Minecraft 1.21.8).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		// No item id is required here, whereas the real constructor throws when the properties
		// lack one.
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public static class Properties {
		public int durability, enchantable, armor;
		public float miningSpeed, attackDamage, attackSpeed, toughness, knockbackResistance;
		public TagKey<Item> repairItems;
		public TagKey<Block> incorrectForDrops;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> assetId;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only the material's mining speed is kept, while the real pickaxe applies that speed
			// only to pickaxe-mineable blocks.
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
