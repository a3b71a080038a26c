/*
 * Humanoid-shaped entity model. createBodyLayer builds a head, body, two arms and two legs on a 64
 * by 64 texture, and the constructor keeps five of those parts by name. The rotation override
 * turns only the head. Rendering goes through root, so the body is drawn with the rest even though
 * no field holds it.
 */
package quaderen.fuzemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDidier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuze_mod", "model_didier"), "main");
	private final ModelPart root;
	public final ModelPart head, Rarm, Larm, Rleg, Lleg;

	public ModelDidier(ModelPart root) {
		this.root = root;
		// Each name must match a part created in createBodyLayer exactly, case included, as in
		// Rarm.
		this.head = root.m_171324_("head");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		// Arm boxes are offset outward from their pivots at x -5 and 5. The right arm spans x -8
		// to -4 and the left 4 to 8, just outside the body's -4 to 4.
		partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_().m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		// Legs pivot 12 units down at x -1.9 and 1.9, so the 4-wide legs span -3.9 to 0.1 and -0.1
		// to 3.9.
		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9F, 12, 0));
		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
