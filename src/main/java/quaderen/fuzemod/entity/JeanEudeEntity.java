/*
 * A DidierEntity subclass with no overrides, registered as its own type.
 */
package quaderen.fuzemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JeanEudeEntity extends DidierEntity {
	public JeanEudeEntity(EntityType<JeanEudeEntity> type, Level world) {
		super(type, world);
	}
}
