// Stand-in for Minecraft: not the game, only what drakeitem calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
