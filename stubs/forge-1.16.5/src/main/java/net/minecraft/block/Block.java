// Stand-in for net.minecraft.block.Block (Minecraft 1.16.5, Forge 36).
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		func_206840_a(new StateContainer.Builder<>());
		// Properties added in func_206840_a are discarded, so every block has one default state
		// with no property values, unlike Minecraft, where the builder's properties define all
		// states.
		field_176227_L = new StateContainer<>(new BlockState(this, Map.of()));
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public static boolean func_220073_a(Block block) {
		return false;
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.sound;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.tool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.level;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
