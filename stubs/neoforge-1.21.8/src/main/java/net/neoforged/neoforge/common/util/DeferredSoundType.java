// Stand-in for net.neoforged.neoforge.common.util.DeferredSoundType (NeoForge 21.8).
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Drops volume and pitch, which NeoForge passes on to SoundType.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getStepSound() {
		return stepSound.get();
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}

	public SoundEvent getHitSound() {
		return hitSound.get();
	}

	public SoundEvent getFallSound() {
		return fallSound.get();
	}
}
