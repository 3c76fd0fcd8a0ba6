// Stand-in for Minecraft, not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Receives whole cubes here; Minecraft's VertexConsumer receives vertices one at a time.
	 */
	void addCube(ModelPart.Cube cube);
}
