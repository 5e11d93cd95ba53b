/*
 * Boots the mod. The constructor attaches the item and entity deferred registers to the mod event
 * bus and registers the one network message on a shared channel. The channel's version check
 * accepts only peers that report the same protocol string.
 */
package net.mcreator.coolmod;

import net.mcreator.coolmod.init.TestingforreleaseModEntities;
import net.mcreator.coolmod.init.TestingforreleaseModItems;
import net.mcreator.coolmod.network.SeriousPunchMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("testingforrelease")
public class TestingforreleaseMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server predicates both compare against PROTOCOL_VERSION, so a peer sending any
	 * other string is refused when it connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("testingforrelease", "testingforrelease"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TestingforreleaseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestingforreleaseModItems.REGISTRY.register(bus);
		TestingforreleaseModEntities.REGISTRY.register(bus);
		// Index 0 identifies SeriousPunchMessage on this channel, so any further message needs its
		// own distinct index.
		PACKET_HANDLER.registerMessage(0, SeriousPunchMessage.class, SeriousPunchMessage::buffer, SeriousPunchMessage::new, SeriousPunchMessage::handler);
	}
}
