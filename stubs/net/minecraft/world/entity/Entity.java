// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
/**
 * Ticking only counts ticks here; Minecraft also moves and updates the entity.
 */
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public float f_19857_;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_8119_() { f_19797_++; }
}
