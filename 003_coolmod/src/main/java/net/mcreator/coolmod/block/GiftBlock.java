/*
 * Plain block with no added behaviour; every setting comes from the properties passed in.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiftBlock extends Block {
	public GiftBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
