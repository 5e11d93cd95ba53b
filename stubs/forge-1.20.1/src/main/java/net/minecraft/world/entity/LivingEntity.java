// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.20.1): health, effects, hands and item use.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20;
	private InteractionHand usedHand;
	private int useRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount with no armor, invulnerability or death handling and always
		// reports a hit, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance; Minecraft merges the new one into it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_()) {
			usedHand = hand;
			useRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_8119_() {
		effects.values().removeIf(effect -> !effect.tick(this));
		if (usedHand != null && --useRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack stack = m_21120_(hand);
			m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}
}
