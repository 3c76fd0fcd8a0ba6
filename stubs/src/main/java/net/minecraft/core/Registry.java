// Stand-in for Minecraft: not the game, only what drakeitem calls.
package net.minecraft.core;

public interface Registry<T> {
}
