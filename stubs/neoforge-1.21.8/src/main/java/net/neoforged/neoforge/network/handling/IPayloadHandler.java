// Stand-in for net.neoforged.neoforge.network.handling.IPayloadHandler (NeoForge 21.8).
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, IPayloadContext context);
}
