/*
 * Rotated pillar block whose axis follows placement, built with the same properties as the lava
 * wood stairs.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Water_woodLogBlock extends RotatedPillarBlock {
	public Water_woodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
