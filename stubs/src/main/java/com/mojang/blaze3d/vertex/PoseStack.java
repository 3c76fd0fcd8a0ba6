// Stand-in for Minecraft, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Holds nothing, unlike Minecraft's PoseStack, which keeps a stack of transforms.
 */
public class PoseStack {
}
