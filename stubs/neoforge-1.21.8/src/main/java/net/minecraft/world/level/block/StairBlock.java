// Stand-in for net.minecraft.world.level.block.StairBlock (Minecraft 1.21.8).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		// The base state is dropped here.
		super(properties);
	}
}
