/*
 * Leaves block with tinted particles. The 0.01f goes to the parent constructor, and wood sound,
 * strength 2 and resistance 10 are added along with replaceable placement.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushLeavesBlock extends TintedParticleLeavesBlock {
	public BushLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.WOOD).strength(2f, 10f).replaceable());
	}

	/**
	 * Returns 0 for every state, so light passes straight through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
