// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public interface PlayerEvent {
	Player getEntity();
	record PlayerLoggedInEvent(Player getEntity) implements PlayerEvent { }
}
