// Stand-in for net.minecraft.world.level.block.LeavesBlock (Minecraft 1.21.8).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	/**
	 * leafParticleChance is dropped here; Minecraft keeps it.
	 */
	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
