// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
/**
 * Closing a container leaves null, not Minecraft's own inventory menu.
 */
public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null);
	static {
		TYPE.attributes = m_21183_().m_22265_();
	}
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
