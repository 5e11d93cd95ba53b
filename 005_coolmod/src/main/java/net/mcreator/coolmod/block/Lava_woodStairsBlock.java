/*
 * Stair block whose base state is fetched lazily from LAVA_WOOD_PLANKS through a supplier, so the
 * planks need not be registered when this constructor runs.
 */
package net.mcreator.coolmod.block;

import net.mcreator.coolmod.init.Coolmod4ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lava_woodStairsBlock extends StairBlock {
	public Lava_woodStairsBlock() {
		super(() -> Coolmod4ModBlocks.LAVA_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
