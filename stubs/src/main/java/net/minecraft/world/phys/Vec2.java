// Stand-in for Minecraft, not the game.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
