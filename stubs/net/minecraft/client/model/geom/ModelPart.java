// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
/**
 * Keeps only rotation, with no position or cubes, and drawing does nothing, unlike Minecraft's
 * parts.
 */
public final class ModelPart {
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float f_104203_, f_104204_, f_104205_;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}
	public void m_233569_() {
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
