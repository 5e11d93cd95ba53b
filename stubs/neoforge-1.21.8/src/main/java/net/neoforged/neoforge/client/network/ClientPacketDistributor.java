// Stand-in for net.neoforged.neoforge.client.network.ClientPacketDistributor (NeoForge 21.8): delivers to the current server, as the client player's server-side self.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Player player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayer(Minecraft.getInstance().player.getUUID());
		// Runs the registered handler in this process instead of sending the payload over the
		// network as NeoForge does.
		NetworkRegistry.handlePacket(payload, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread; NeoForge queues it for the main
				// thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
