// Stand-in for Minecraft: not the game, only what drakeitem calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
