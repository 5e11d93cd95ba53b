// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.21.8).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable());
	public static final Block BEACON = new Block(BlockBehaviour.Properties.of());
}
