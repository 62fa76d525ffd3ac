/*
 * Entity model with six root parts on a 64 by 64 texture: two legs, a body, a head and two arms.
 * Each leg and arm carries one angled child, and the body carries four. createBodyLayer defines
 * every part by name, and the constructor fetches each by that name from the parent it was added
 * under, so any change to the hierarchy must be mirrored there. m_7695_ draws the six root parts,
 * and the children follow their parents' transforms. m_6973_ animates only the two legs.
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

public class Modelsilly_Guy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guns_or_something", "modelsilly_guy"),
			"main");
	public final ModelPart leg1;
	public final ModelPart leg1_2;
	public final ModelPart leg2;
	public final ModelPart leg1_3;
	public final ModelPart body;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm1_3;

	public Modelsilly_Guy(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		// leg1_2 was added under leg1 and leg1_3 under leg2, so each is fetched from its leg
		// rather than from root.
		this.leg1_2 = leg1.m_171324_("leg1_2");
		this.leg2 = root.m_171324_("leg2");
		this.leg1_3 = leg2.m_171324_("leg1_3");
		this.body = root.m_171324_("body");
		// All four body children are fetched from body; root holds no part with these names.
		this.body1 = body.m_171324_("body1");
		this.body2 = body.m_171324_("body2");
		this.body3 = body.m_171324_("body3");
		this.body4 = body.m_171324_("body4");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm1_2 = arm1.m_171324_("arm1_2");
		this.arm2 = root.m_171324_("arm2");
		this.arm1_3 = arm2.m_171324_("arm1_3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leg1 is pivoted at y 8.5 while its boxes span y 6.5 to 15.5 in its own space, 15 to 24
		// in model space. Rotation therefore swings the whole leg along an arc around a point 6.5
		// units beyond its box. The 2 by 1 by 4 box at relative y 14.5 sits at the far end, from
		// 23 to 24.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 7)
				.m_171488_(-1.0F, 14.5F, -5.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 29)
				.m_171488_(-1.0F, 6.5F, -3.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.5F, 2.5F));
		// leg1_2 is placed at y 6.75 in leg1's space and tilted -0.3491 radians, about -20
		// degrees. Its box runs from y -8 to 0, so it ends at its own pivot and moves with leg1
		// when leg1 swings.
		leg1.m_171599_("leg1_2",
				CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.75F, -2.5F, -0.3491F, 0.0F, 0.0F));
		// leg2 repeats leg1 at x 3 instead of -3, with its own texture offsets, and its child
		// leg1_3 repeats leg1_2.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-1.0F, 14.5F, -5.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
				.m_171488_(-1.0F, 6.5F, -3.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.5F, 2.5F));
		leg2.m_171599_("leg1_3",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.75F, -2.5F, -0.3491F, 0.0F, 0.0F));
		// The body pivot at (0, -1, 1) is the origin for its four children. Their x tilts are
		// about -20, 20, 40 and 15 degrees (-0.3491, 0.3491, 0.6981 and 0.2618 radians).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 5)
				.m_171488_(-2.0F, 5.25F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.0F));
		body.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.75F, 1.75F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5F, 2.5F, 0.3491F, 0.0F, 0.0F));
		body.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.6981F, 0.0F, 0.0F));
		body.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -2.5F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// head is a root part, not a child of body, so a rotation set on body does not move it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 12)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));
		// Each arm is a 15-long box pivoted at x plus or minus 6. Its 17-long child is pivoted at
		// y 12.75 and tilted about 20 degrees. The child's box starts at its pivot, so it extends
		// from near the arm's far end.
		PartDefinition arm1 = partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -5.0F, -1.0F));
		arm1.m_171599_("arm1_2",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.75F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -5.0F, -1.0F));
		arm2.m_171599_("arm1_3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.75F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// All texture offsets above are in this 64 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Children are not listed: each one is drawn through its parent's call, so these six calls
		// draw all fourteen parts.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposition by the cosine of limbSwing. For example, limbSwing 0 gives
		// leg1 plus limbSwingAmount and leg2 minus it, and limbSwing pi reverses them. Nothing
		// here sets the arm or head rotation, so they keep whatever f_104203_ they already hold, 0
		// from their poses unless changed elsewhere.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
