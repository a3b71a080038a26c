// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f cache, float delta, Keyframe[] keyframes, int from, int to, float scale);
	}
	public static class Targets {
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, delta, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), delta, cache).mul(scale);
	}
}
