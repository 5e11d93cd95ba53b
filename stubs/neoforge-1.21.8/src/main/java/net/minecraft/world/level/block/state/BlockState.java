// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.21.8).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean canBeReplaced() {
		return block.properties().replaceable;
	}
}
