// Stand-in for net.minecraft.block.Blocks (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All are plain stone-material blocks, unlike Minecraft's.
	 */
	public static final Block field_150350_a = rock(), field_150348_b = rock(), field_150450_ax = rock(), field_150369_x = rock(), field_150352_o = rock(), field_150482_ag = rock(), field_150412_bA = rock();

	private static Block rock() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
