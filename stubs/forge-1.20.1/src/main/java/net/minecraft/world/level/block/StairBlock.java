// Stand-in for net.minecraft.world.level.block.StairBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		// Base state supplier ignored here.
		super(properties);
	}
}
