/*
 * Defines a silent block that cannot be mined and that explosions practically never destroy.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PocketDimensionBlockBlock extends Block {
	public PocketDimensionBlockBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining.
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Full light opacity, so no light passes through.
		return 15;
	}
}
