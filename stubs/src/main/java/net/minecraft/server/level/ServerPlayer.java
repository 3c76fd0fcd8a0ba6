// Stand-in for Minecraft, not the game.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, Component name) {
		super(level, name);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
