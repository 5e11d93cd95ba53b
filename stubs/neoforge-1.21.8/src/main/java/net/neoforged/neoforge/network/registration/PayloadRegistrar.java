// Stand-in for net.neoforged.neoforge.network.registration.PayloadRegistrar (NeoForge 21.8).
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * Ignores the version, which NeoForge uses when negotiating channels.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		NetworkRegistry.PAYLOADS.put(type, new NetworkRegistry.Payload<>(reader, handler));
		return this;
	}
}
