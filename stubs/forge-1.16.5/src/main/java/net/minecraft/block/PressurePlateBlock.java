// Stand-in for net.minecraft.block.PressurePlateBlock (Minecraft 1.16.5).
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
