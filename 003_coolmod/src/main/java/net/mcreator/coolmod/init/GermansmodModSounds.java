/*
 * Registers one sound event, "germansmod:imadudeman", for the mod.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermansmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "germansmod");
	/**
	 * The variable-range event lets hearing distance grow with volume. Its ID repeats the register
	 * name, so the sound definition must use the key "imadudeman".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMADUDEMAN = REGISTRY.register("imadudeman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("germansmod", "imadudeman")));
}
