// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition m = new MeshDefinition();
		part(m, "head", 0, 0, -4, -8, -4, 8, 8, 8, deformation, 0, yOffset);
		part(m, "hat", 32, 0, -4, -8, -4, 8, 8, 8, deformation.m_171469_(0.5F), 0, yOffset);
		part(m, "body", 16, 16, -4, 0, -2, 8, 12, 4, deformation, 0, yOffset);
		part(m, "right_arm", 40, 16, -3, -2, -2, 4, 12, 4, deformation, -5, yOffset + 2);
		part(m, "left_arm", 40, 16, -1, -2, -2, 4, 12, 4, deformation, 5, yOffset + 2);
		part(m, "right_leg", 0, 16, -2, 0, -2, 4, 12, 4, deformation, -1.9F, yOffset + 12);
		part(m, "left_leg", 0, 16, -2, 0, -2, 4, 12, 4, deformation, 1.9F, yOffset + 12);
		return m;
	}
	private static void part(MeshDefinition m, String n, int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation deformation, float px, float py) {
		m.m_171576_().m_171599_(n, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, deformation), PartPose.m_171419_(px, py, 0));
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sets only head turn and the walking swing of arms and legs; the game's model also poses
		// arms for held items, crouching, riding, swimming and attacks, and copies the head's
		// rotation to the hat, which this stub leaves unrotated.
		float s = limbSwing * 0.6662F, pi = (float) Math.PI, a = Mth.m_14089_(s) * limbSwingAmount, b = Mth.m_14089_(s + pi) * limbSwingAmount;
		f_102808_.f_104204_ = netHeadYaw * pi / 180;
		f_102808_.f_104203_ = headPitch * pi / 180;
		f_102811_.f_104203_ = b;
		f_102812_.f_104203_ = a;
		f_102813_.f_104203_ = a * 1.4F;
		f_102814_.f_104203_ = b * 1.4F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart p : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			p.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
