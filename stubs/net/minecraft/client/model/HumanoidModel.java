// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;
/**
 * Only the head turns with the look angles, and drawing does nothing; Minecraft also swings the
 * limbs and draws every part.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart head;
	public HumanoidModel(ModelPart root) { head = root.m_171324_("head"); }
	public static LayerDefinition createPlayerLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[] { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * (float) Math.PI / 180;
		head.f_104203_ = headPitch * (float) Math.PI / 180;
	}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
