/*
 * Defines a solid block with copper-bulb sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IngotOfinfusionBlockBlock extends Block {
	public IngotOfinfusionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER_BULB).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 makes the block fully opaque to light, whatever its state.
		return 15;
	}
}
