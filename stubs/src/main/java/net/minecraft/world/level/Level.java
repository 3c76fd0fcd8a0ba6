// Stand-in for Minecraft, not the game.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
