// Stand-in for net.minecraft.block.FenceBlock (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Never connects here, unlike Minecraft, which checks the neighbouring block.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return false;
	}
}
