/*
 * Log block that can rotate on its axis. It layers wood sound, strength 0.5, lava ignition and a
 * bass note-block instrument onto the properties passed in.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AutumnMapleLogBlock extends RotatedPillarBlock {
	public AutumnMapleLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every state, the top light level, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
