// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, Double> attributes = new HashMap<>();

	public LivingEntity(Level level, Component name) {
		super(level, name);
	}
}
