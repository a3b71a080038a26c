// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.Optional;
import org.joml.Vector3f;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
	public abstract ModelPart m_142109_();
	public Optional<ModelPart> m_233393_(String name) { return m_142109_().m_171331_().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.children.get(name)); }
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) { KeyframeAnimations.m_232319_(this, definition, (long) (limbSwing * 50 * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1), ANIMATION_VECTOR_CACHE); }
}
