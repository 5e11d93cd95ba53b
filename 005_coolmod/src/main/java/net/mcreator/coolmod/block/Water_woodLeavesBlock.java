/*
 * Leaves block configured only through its properties; it adds no behaviour of its own.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Water_woodLeavesBlock extends LeavesBlock {
	public Water_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}
}
