/*
 * No overrides: a DidierEntity under its own entity type and renderer.
 */
package quaderen.fuzemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RogerEntity extends DidierEntity {
	public RogerEntity(EntityType<RogerEntity> type, Level world) {
		super(type, world);
	}
}
