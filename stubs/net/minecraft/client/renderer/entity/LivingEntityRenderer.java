// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
/**
 * Drawing passes zero limb swing and look angles and no buffer, where Minecraft derives them.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { }
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
