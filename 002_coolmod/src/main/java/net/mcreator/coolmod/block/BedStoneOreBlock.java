/*
 * Stone-like block with deepslate sound, hardness 5.4, blast resistance 4.8010836 and a basedrum
 * instrument. It drops only when mined with the correct tool.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedStoneOreBlock extends Block {
	public BedStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(5.4f, 4.8010836f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, so the block fully stops light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
