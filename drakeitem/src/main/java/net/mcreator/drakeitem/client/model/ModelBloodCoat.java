/*
 * Builds and renders a client-side entity model made of a part tree. createBodyLayer describes the
 * tree on a 64 by 64 texture: an empty Waist part holding a Body of textured cubes and two empty
 * parts, R and L. The constructor takes a root part and looks up the four parts by the names the
 * definition uses. Rendering draws the whole tree through Waist.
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

public class ModelBloodCoat<T extends Entity> extends EntityModel<T> {

	/**
	 * DrakeitemModModels registers createBodyLayer under this key, which is made of namespace
	 * drakeitem, path model_blood_coat and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drakeitem", "model_blood_coat"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	/**
	 * R and L have no cubes, so they draw nothing themselves and only carry a position on either
	 * side of Waist.
	 */
	public final ModelPart R;
	public final ModelPart L;
	/**
	 * Body, R and L are looked up under Waist rather than under root, because createBodyLayer adds
	 * them there. Each name must match the definition exactly, letter case included.
	 */
	public ModelBloodCoat(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.R = this.Waist.m_171324_("R");
		this.L = this.Waist.m_171324_("L");
	}

	/**
	 * Each call returns a new definition, and nothing built here is kept in a field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes and sits 12 units along y from the root. The offsets of its children
		// are measured from this point.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Every texture offset plus its cube's unfolded size must fit inside the 64 by 64 sheet
		// set in the return below. The texture offsets differ from cube to cube so that each cube samples
		// its own area of the sheet.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(2.75F, -0.25F, -2.25F, 2.5F, 2.5F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(2.0F, 2.25F, -2.25F, 2.5F, 2.5F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 6).m_171488_(2.0F, 4.75F, -2.25F, 1.5F, 1.5F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 1.25F, 2.1F, 10.25F, 5.0F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.5F, 6.25F, 2.1F, 10.25F, 2.0F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.5F, 8.25F, 2.1F, 9.25F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-3.5F, 12.0F, 2.1F, 8.25F, 2.75F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-4.5F, 14.75F, 2.35F, 8.25F, 2.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-4.5F, 14.75F, 2.35F, 8.25F, 2.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(-7.0F, 15.25F, 2.6F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 27).m_171488_(-5.75F, 17.75F, 2.85F, 1.75F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-5.25F, 19.25F, 3.1F, 1.25F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 35).m_171488_(-7.5F, 15.75F, 3.1F, 1.25F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(4.5F, 0.75F, 2.85F, 2.25F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(5.75F, 8.25F, 2.6F, 2.25F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-5.25F, 8.25F, 2.6F, 2.75F, 1.75F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 32).m_171488_(6.5F, 1.25F, 3.35F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(7.5F, 9.0F, 3.1F, 1.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 36).m_171488_(4.75F, 11.75F, 3.35F, 1.0F, 3.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.25F, 16.75F, 2.85F, 4.0F, 1.75F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-2.25F, 18.5F, 3.1F, 4.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 17).m_171488_(-4.0F, 12.0F, 5.1F, 2.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(2.0F, 16.0F, 5.1F, 2.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 11).m_171488_(-3.0F, 4.0F, 5.1F, 3.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 34).m_171488_(-3.0F, 9.0F, 5.1F, 2.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 34).m_171488_(1.0F, 13.0F, 5.1F, 2.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(-4.0F, 2.0F, 5.1F, 3.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(1.0F, 1.0F, 5.1F, 3.5F, 5.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 8).m_171488_(2.0F, 8.0F, 5.1F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 35).m_171488_(1.5F, 5.75F, 5.1F, 2.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 11).m_171488_(-7.0F, 10.0F, 3.1F, 3.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.0F, -0.25F, 2.1F, 8.75F, 1.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// R is offset (-5, -10, 0) from Waist, so it ends up at (-5, 2, 0) from the root, since 12
		// plus -10 gives 2; L below mirrors it at x = 5. Body above is offset -12, which cancels
		// Waist's 12 and puts it at the root's height.
		Waist.m_171599_("R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		Waist.m_171599_("L", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// The texture offsets above are measured against this 64 by 64 size, so changing it
		// without redrawing the sheet shifts what every cube samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method changes no part, so the coat keeps the poses from createBodyLayer whatever the
	 * entity's limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Waist is drawn directly. Body, R and L are its children and are reached through it
		// with the same pose stack, light, overlay and colour.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
