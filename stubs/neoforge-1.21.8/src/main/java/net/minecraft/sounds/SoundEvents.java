// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft 1.21.8).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
	/**
	 * Wrapped without being registered, unlike the real constant.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_leather")));
}
