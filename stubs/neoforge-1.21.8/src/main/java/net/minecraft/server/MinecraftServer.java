// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.21.8).
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		// Fired from the constructor here, while the real server posts it later during startup.
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
