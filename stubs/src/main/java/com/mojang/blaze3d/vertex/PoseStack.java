// Stand-in for Minecraft: not the game, only what drakeitem calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
