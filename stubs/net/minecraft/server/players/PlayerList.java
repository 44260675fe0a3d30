// Stand-in for Minecraft's PlayerList: the players of the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Host-only: a player joins; it is added to its level. */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
	}
}
