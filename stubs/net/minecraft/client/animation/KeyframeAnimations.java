// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.HierarchicalModel;
public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = definition.looping() ? elapsedMillis / 1000F % definition.lengthInSeconds() : elapsedMillis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float delta = to == from ? 0 : (seconds - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp());
			channel.target().apply(part, keyframes[to].interpolation().apply(cache, Math.max(0, Math.min(delta, 1)), keyframes, from, to, scale));
		})));
	}
}
