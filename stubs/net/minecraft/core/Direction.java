// Minecraft stand-in.
package net.minecraft.core;
import java.util.List;
/**
 * Only the four horizontal directions exist here; Minecraft also has down and up.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST;
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return CLOCKWISE.get((CLOCKWISE.indexOf(this) + 1) % 4); }
	public static Direction m_122364_(double yRot) { return CLOCKWISE.get((int) Math.floor(yRot / 90 + 0.5) + 2 & 3); }
}
