/*
 * Defines a client model for a helmet-like shape made of one part named "Helmet" that holds every
 * box. createBodyLayer builds the mesh, the constructor takes the matching part out of the built
 * root, and m_7695_ draws it. Nothing is animated. The "Helmet" name ties the build step to the
 * constructor, so the two must stay in step.
 */
package net.mcreator.drakeitem.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelds<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model: namespace "drakeitem", path "modelds", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drakeitem", "modelds"), "main");
	/**
	 * The only part kept. m_7695_ draws through it, so any box not attached under it in
	 * createBodyLayer is never drawn.
	 */
	public final ModelPart Helmet;

	public Modelds(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
	}

	/**
	 * Builds the mesh as data only. The result is not tied to an instance, so the layout can be
	 * changed here without touching the constructor, as long as the part name stays "Helmet".
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part definition taken here is where the "Helmet" child is attached.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is chained onto one builder, so they all share this part's pose. Most side
		// boxes come in pairs mirrored across x = 0. For example, the box at x = -7 with width 3
		// spans -7..-4, and the one at x = 4 with width 3 spans 4..7. To move one side, change
		// both. The last box, from (-4, -8, -4) with size 8, spans x -4..4, y -8..0 and z -4..4.
		// The zero offset in the pose leaves all these coordinates unshifted.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.0F, -6.95F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(6.0F, -5.95F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(7.0F, -4.95F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 9)
				.m_171488_(-9.0F, -4.95F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 48)
				.m_171488_(-8.0F, -4.95F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 32)
				.m_171488_(7.0F, -4.95F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 44)
				.m_171488_(7.0F, -4.95F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
				.m_171488_(-10.0F, -4.95F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
				.m_171488_(-9.0F, -5.95F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
				.m_171488_(4.0F, -6.95F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
				.m_171488_(4.0F, -7.95F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
				.m_171488_(2.0F, -9.95F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)
				.m_171488_(4.0F, -10.95F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
				.m_171488_(4.5F, -10.45F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 5)
				.m_171488_(-5.5F, -10.45F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 44)
				.m_171488_(-0.5F, -7.95F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 44)
				.m_171488_(-3.5F, -3.95F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
				.m_171488_(2.5F, -3.95F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 17)
				.m_171488_(-6.0F, -10.95F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 22)
				.m_171488_(-1.0F, -8.45F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 27)
				.m_171488_(-4.0F, -4.45F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(2.0F, -4.45F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 39)
				.m_171488_(-1.5F, -8.95F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 40)
				.m_171488_(-1.5F, -8.95F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 39)
				.m_171488_(1.5F, -4.95F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 39)
				.m_171488_(-4.5F, -4.95F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
				.m_171488_(-5.0F, -7.95F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
				.m_171488_(-5.0F, -9.95F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-0.95F, -5.35F, -10.0F, 1.95F, 3.4F, 1.95F, new CubeDeformation(0.0F)).m_171514_(1, 25)
				.m_171488_(-3.0F, -3.75F, -9.0F, 6.0F, 1.75F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 17)
				.m_171488_(-3.0F, -2.0F, -9.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 44)
				.m_171488_(2.25F, -2.75F, -9.25F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(1.0F, -3.0F, -9.25F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 47)
				.m_171488_(-3.25F, -2.75F, -9.25F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 47)
				.m_171488_(-3.25F, -3.0F, -8.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 47)
				.m_171488_(2.25F, -3.0F, -8.0F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
				.m_171488_(-3.25F, -2.75F, -6.75F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 48)
				.m_171488_(2.25F, -2.75F, -6.75F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 48)
				.m_171488_(-3.25F, -3.0F, -5.5F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 48)
				.m_171488_(2.25F, -3.0F, -5.5F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 48)
				.m_171488_(-2.0F, -3.0F, -9.25F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 48)
				.m_171488_(-0.5F, -2.75F, -9.25F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every offset pair passed in the chain above lies between 0 and 48, under the 64 by 64
		// given here. Keep new pairs within that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, and nothing else in this class moves Helmet. The entity, swing, age, yaw
	 * and pitch arguments therefore have no effect on the shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Adds no transform of its own. Any placement must already be on poseStack when this is
	 * called.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Passes every argument through unchanged, including light, overlay and the four color
		// values. Tinting is therefore decided entirely by the caller.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
