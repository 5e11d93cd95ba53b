/*
 * Plain block with no added behaviour; all of its settings come from the caller's properties.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedslimeBlock extends Block {
	public HardenedslimeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
