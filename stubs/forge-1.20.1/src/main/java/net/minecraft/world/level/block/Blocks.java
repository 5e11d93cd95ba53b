// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the few vanilla blocks the mods name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50023_ = register("cyan_bed", true), f_49999_ = register("oak_log", true), f_50752_ = register("bedrock", true), f_50570_ = register("bamboo_sapling", false);

	private static Block register(String name, boolean withItem) {
		// Plain default Blocks here; Minecraft's bed, log and sapling are subclasses, bedrock
		// unbreakable.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
