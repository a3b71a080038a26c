/*
 * Behaves exactly like DidierEntity, sharing its goals, attributes and sounds.
 */
package quaderen.fuzemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ReididEntity extends DidierEntity {
	public ReididEntity(EntityType<ReididEntity> type, Level world) {
		super(type, world);
	}
}
