/*
 * Wooden stair block with wood sound, strength 0.5, lava ignition and a bass note-block
 * instrument.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidWoodStairsBlock extends StairBlock {
	public VoidWoodStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock receives the default state of Blocks.AIR as its base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for every state, so light is never blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
