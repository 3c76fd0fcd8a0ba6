// Stand-in for Minecraft, not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(Advancement... advancements) {
		for (Advancement advancement : advancements)
			this.advancements.put(advancement.id(), advancement);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
