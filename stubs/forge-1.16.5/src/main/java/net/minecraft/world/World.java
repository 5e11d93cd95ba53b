// Stand-in for net.minecraft.world.World (Minecraft 1.16.5).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld")), field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Only stores the state and returns true, ignoring flags, whereas Minecraft also runs
	 * neighbour updates and lighting.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
