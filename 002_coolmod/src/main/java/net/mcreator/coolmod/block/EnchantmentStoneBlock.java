/*
 * Metal-sounding block with hardness 5 and resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantmentStoneBlock extends Block {
	public EnchantmentStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so the block is fully light-blocking.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
