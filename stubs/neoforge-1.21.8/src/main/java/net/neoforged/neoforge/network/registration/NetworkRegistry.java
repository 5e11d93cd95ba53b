// Stand-in for net.neoforged.neoforge.network.registration.NetworkRegistry (NeoForge 21.8): hands a payload, encoded and decoded, to its handler in-process.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	static final Map<CustomPacketPayload.Type<?>, Payload<?>> PAYLOADS = new HashMap<>();

	record Payload<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void handle(CustomPacketPayload payload, IPayloadContext context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), context);
		}
	}

	public static void handlePacket(CustomPacketPayload payload, IPayloadContext context) {
		PAYLOADS.get(payload.type()).handle(payload, context);
	}
}
