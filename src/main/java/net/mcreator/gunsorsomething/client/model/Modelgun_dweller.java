/*
 * Entity model built from seven named parts on a 128 by 128 texture: a body with two child parts,
 * two arms and two legs. createBodyLayer defines the boxes and poses under string names, and the
 * constructor fetches those same names from the baked root, so renaming a part means changing both
 * places. m_7695_ draws the five root-level parts, with body2 and body3 drawn through body.
 * m_6973_ sets only the x rotation of the arms and legs from the walk cycle.
 */
package net.mcreator.gunsorsomething.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgun_dweller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guns_or_something", "modelgun_dweller"),
			"main");
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public Modelgun_dweller(ModelPart root) {
		this.body = root.m_171324_("body");
		// body2 and body3 were added under body in createBodyLayer, so they are looked up on body;
		// looking them up on root would not find them.
		this.body2 = body.m_171324_("body2");
		this.body3 = body.m_171324_("body3");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ sets the texture offset for the boxes after it, and each m_171488_ adds a
		// box given as corner x, y, z then size. Here the main box is 9 by 8 by 24, and the whole
		// part is pivoted at (-3, 17, -4).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -24.0F, -17.0F, 9.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(32, 43)
				.m_171488_(0.5F, -23.0F, -17.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(2.0F, -12.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(2.0F, -16.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
				.m_171488_(1.0F, -26.0F, 5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 49)
				.m_171488_(1.5F, -25.0F, -16.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, -4.0F));
		// Child poses are relative to body; 0.1745 radians tilts body2 about 10 degrees around x,
		// and body3 below is tilted about -20 degrees (-0.3491).
		body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		body.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -17.0F, -2.0F, -0.3491F, 0.0F, 0.0F));
		// arm1 and arm2 mirror each other, with pivots at x 5 and -5. The long 2 by 18 by 2 box
		// starts at x 1 on arm1 and x -3 on arm2, shifting it outward. A 2 by 2 by 2 box sits at
		// each pivot.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(120, 108)
				.m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 108)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(120, 108)
				.m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 108)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));
		// Both legs share texture offset (120, 110) and a 2 by 10 by 2 box, pivoted at x plus or
		// minus 2.75 and y 15.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(120, 110).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.75F, 15.0F, 0.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(120, 110).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 15.0F, 0.0F));
		// All texture offsets above are in this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only root-level parts are listed; body2 and body3 are drawn as part of body, using
		// body's transform.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites f_104203_, so rotations do not build up across frames. With
		// Mth.m_14089_ as cosine, the legs use frequency 1 with opposite signs. The arms use
		// 0.6662 with a half-turn phase shift, so each pair swings in opposition. For example,
		// limbSwing 0 and limbSwingAmount 0.5 give leg1 0.5, leg2 -0.5, arm1 -0.5 and arm2 0.5
		// radians.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
