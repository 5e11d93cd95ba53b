// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument (Minecraft 1.21.8).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only four of the real instruments.
	 */
	HARP, BASEDRUM, BASS, DRAGON
}
