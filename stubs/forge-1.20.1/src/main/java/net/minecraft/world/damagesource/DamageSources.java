// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft 1.20.1).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}
}
