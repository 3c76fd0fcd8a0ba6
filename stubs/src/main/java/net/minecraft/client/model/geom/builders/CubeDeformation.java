// Stand-in for Minecraft, not the game.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes; Minecraft's keeps one per axis.
 */
public record CubeDeformation(float grow) {
}
