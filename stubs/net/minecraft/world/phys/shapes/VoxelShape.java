// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public record VoxelShape(List<AABB> boxes) {
	public boolean m_83281_() { return boxes.isEmpty(); }
	public AABB m_83215_() { return boxes.stream().reduce(AABB::m_82367_).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape.")); }
}
