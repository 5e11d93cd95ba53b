/*
 * Plain block with no added behaviour; its settings come entirely from the properties passed in.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkibidiPortalBlock extends Block {
	public SkibidiPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
