// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.AABB;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Joins shapes by listing every box, overlaps included, unlike Minecraft, which merges them
	 * into one voxel union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}
