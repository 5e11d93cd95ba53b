// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.21.8): joins its level's server on creation.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.getServer().getPlayerList().getPlayers().add(this);
	}

	public void openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Extra data written here is discarded rather than sent to the client.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
	}
}
