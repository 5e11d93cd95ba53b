/*
 * Plain block with no added behaviour; all of its settings come from the properties the caller
 * supplies.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeDimensionPortalBlock extends Block {
	public SlimeDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
