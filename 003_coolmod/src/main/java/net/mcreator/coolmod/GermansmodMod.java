/*
 * Entry point for the germansmod mod id. The constructor attaches eight deferred registers to the
 * mod bus and adds a listener for payload registration. Calls to addNetworkMessage fill the static
 * MESSAGES map. When RegisterPayloadHandlersEvent fires, registerNetworking registers every stored
 * entry as a bidirectional payload, so a message added after that event is never registered.
 */
package net.mcreator.coolmod;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coolmod.init.GermansmodModBlocks;
import net.mcreator.coolmod.init.GermansmodModEntities;
import net.mcreator.coolmod.init.GermansmodModItems;
import net.mcreator.coolmod.init.GermansmodModMenus;
import net.mcreator.coolmod.init.GermansmodModMobEffects;
import net.mcreator.coolmod.init.GermansmodModSounds;
import net.mcreator.coolmod.init.GermansmodModTabs;
import net.mcreator.coolmod.init.GermansmodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("germansmod")
public class GermansmodMod {
	public static final String MODID = "germansmod";

	public GermansmodMod(IEventBus modEventBus) {
		GermansmodModSounds.REGISTRY.register(modEventBus);
		GermansmodModBlocks.REGISTRY.register(modEventBus);
		GermansmodModItems.REGISTRY.register(modEventBus);
		GermansmodModEntities.REGISTRY.register(modEventBus);
		GermansmodModTabs.REGISTRY.register(modEventBus);
		GermansmodModMobEffects.REGISTRY.register(modEventBus);
		GermansmodModMenus.REGISTRY.register(modEventBus);
		GermansmodModVillagerProfessions.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 * Because it is a HashMap, the order of registration is unspecified.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's stream codec with its handler so both can sit under one map key.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts drop the wildcard T, so each stored codec and handler can be passed together
	 * to playBidirectional.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each entry is registered for both directions, so a handler may run on either the client
		// or the server side.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
