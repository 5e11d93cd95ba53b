/*
 * Carries a death-note button press to the server. STREAM_CODEC encodes the button id and x, y, z
 * as four ints, and common setup registers handleData as the receiver. handleData queues
 * server-bound messages onto the main thread, where handleButtonAction acts only for a player on a
 * ServerLevel who has DeathNoteGUIMenu open. Button 0 kills one random online player, and buttons
 * 1 to 3 kill every Monster in the End, Nether or Overworld.
 */
package net.mcreator.coolmod.network;

import java.util.List;

import net.mcreator.coolmod.GermansmodMod;
import net.mcreator.coolmod.world.inventory.DeathNoteGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record DeathNoteGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DeathNoteGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("germansmod", "death_note_gui_buttons"));
	/**
	 * Decoding reads the four ints in the same order encoding writes them; changing one side alone
	 * would shift the fields.
	 */
	public static final StreamCodec<FriendlyByteBuf, DeathNoteGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, DeathNoteGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new DeathNoteGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DeathNoteGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DeathNoteGUIButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, and enqueueWork runs the action on the game thread, not
		// the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A player on a client level, or without the death-note menu open, gets no effect from any
		// button.
		if (!(entity.level() instanceof ServerLevel world) || !(entity.containerMenu instanceof DeathNoteGUIMenu))
			return;
		if (buttonID == 0) {
			// The presser is in this list and can be picked; with one player online, nextInt(1)
			// returns 0, so the presser dies.
			List<ServerPlayer> players = world.getServer().getPlayerList().getPlayers();
			ServerPlayer victim = players.get(world.getRandom().nextInt(players.size()));
			// The victim is killed in its own level, which may differ from the presser's.
			victim.kill((ServerLevel) victim.level());
		} else if (buttonID >= 1 && buttonID <= 3) {
			// Example: buttonID 2 selects the Nether; ids other than 0 to 3 do nothing.
			ServerLevel level = world.getServer().getLevel(buttonID == 1 ? Level.END : buttonID == 2 ? Level.NETHER : Level.OVERWORLD);
			// Only Monster instances die; other mobs in that dimension are spared.
			for (Monster monster : level.getEntities(EntityTypeTest.forClass(Monster.class), monster -> true))
				monster.kill(level);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers type, codec and handler together during common setup.
		GermansmodMod.addNetworkMessage(DeathNoteGUIButtonMessage.TYPE, DeathNoteGUIButtonMessage.STREAM_CODEC, DeathNoteGUIButtonMessage::handleData);
	}
}
