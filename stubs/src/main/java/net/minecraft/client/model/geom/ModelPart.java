// Stand-in for Minecraft, not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Uses offsets only and ignores the pose stack, light, overlay and colour; Minecraft's also
	 * rotates, applies the pose stack and skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draw(vertexConsumer, 0, 0, 0);
	}

	// Hands each cube to the consumer in model space: the poses of the part and its parents added up.
	private void draw(VertexConsumer vertexConsumer, float x, float y, float z) {
		x += this.x;
		y += this.y;
		z += this.z;
		for (Cube cube : cubes)
			vertexConsumer.addCube(new Cube(cube.minX + x, cube.minY + y, cube.minZ + z, cube.maxX + x, cube.maxY + y, cube.maxZ + z));
		for (ModelPart child : children.values())
			child.draw(vertexConsumer, x, y, z);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
