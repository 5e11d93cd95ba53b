/*
 * Plain block with wood sound, hardness 2, resistance 10 and replaceable placement.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushSaplingBlock extends Block {
	public BushSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).replaceable());
	}

	/**
	 * Returns 0 for every state, so light is never blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
