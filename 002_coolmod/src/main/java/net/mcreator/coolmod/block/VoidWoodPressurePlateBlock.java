/*
 * Defines a wooden pressure plate using oak's sounds and activation rules that has no collision
 * box, is destroyed by pistons, can be ignited by lava, and gives a note block above it a bass
 * sound.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VoidWoodPressurePlateBlock extends PressurePlateBlock {
	public VoidWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets both hardness and blast resistance to 0.5, while forceSolidOn makes
		// the plate count as solid despite noCollission.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
