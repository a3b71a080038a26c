/*
 * Same behaviour as DidierEntity; it exists as a separate entity type only.
 */
package quaderen.fuzemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GeorgeEntity extends DidierEntity {
	public GeorgeEntity(EntityType<GeorgeEntity> type, Level world) {
		super(type, world);
	}
}
