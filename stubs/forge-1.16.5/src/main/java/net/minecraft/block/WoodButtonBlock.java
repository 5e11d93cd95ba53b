// Stand-in for net.minecraft.block.WoodButtonBlock (Minecraft 1.16.5).
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
