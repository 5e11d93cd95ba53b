// Stand-in for net.minecraft.network.protocol.common.custom.CustomPacketPayload (Minecraft 1.21.8).
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
