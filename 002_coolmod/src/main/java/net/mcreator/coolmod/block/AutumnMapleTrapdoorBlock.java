/*
 * Trapdoor built on the oak block set type. It adds wood sound, strength 0.5, lava ignition and a
 * bass instrument to the caller's properties.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AutumnMapleTrapdoorBlock extends TrapDoorBlock {
	public AutumnMapleTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for every state, so light passes through whether the trapdoor is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
