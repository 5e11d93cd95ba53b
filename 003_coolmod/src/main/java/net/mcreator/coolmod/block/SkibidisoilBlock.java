/*
 * Defines a dimly glowing, slippery block that plays one custom sound event for every block sound
 * and gives note blocks the dragon instrument.
 */
package net.mcreator.coolmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SkibidisoilBlock extends Block {
	public SkibidisoilBlock(BlockBehaviour.Properties properties) {
		// All five suppliers (break, step, place, hit, fall) look up the same id in the sound
		// registry lazily, so the event need not exist yet when the block is built; friction 0.9
		// is slipperier than the default 0.6.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("germansmod:imadudeman")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("germansmod:imadudeman")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("germansmod:imadudeman")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("germansmod:imadudeman")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("germansmod:imadudeman")))).strength(1.75f, 22.5f).lightLevel(s -> 5)
				.friction(0.9f).instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The block emits light level 5 yet blocks all light passing through it, since 15 is full
		// opacity.
		return 15;
	}
}
