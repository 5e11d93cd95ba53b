/*
 * Defines a wooden button that takes its sounds and activation rules from oak, has no collision
 * box, and breaks when a piston pushes it.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AutumnMapleButtonBlock extends ButtonBlock {
	public AutumnMapleButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many game ticks the button stays pressed, so at 20 ticks per second it
		// releases after 1.5 seconds.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
