// Stand-in for net.minecraft.block.BlockState (Minecraft 1.16.5).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public int func_185906_d() {
		return block.field_235684_aB_.light.applyAsInt(this);
	}

	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		// A property that was never set gives null here, while Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		// Builds a fresh state on each call, whereas Minecraft reuses cached states.
		Map<EnumProperty<?>, Object> map = new HashMap<>(values);
		map.put(property, value);
		return new BlockState(block, map);
	}
}
