/*
 * Fence gate built on the oak wood type. It adds wood sound, strength 0.5, lava ignition and a
 * bass instrument to the caller's properties.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoidWoodFenceGateBlock extends FenceGateBlock {
	public VoidWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for every state, so light passes through whether the gate is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
