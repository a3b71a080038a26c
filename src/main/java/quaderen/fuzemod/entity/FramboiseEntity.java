/*
 * Adds nothing to DidierEntity; only its registered type sets it apart.
 */
package quaderen.fuzemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FramboiseEntity extends DidierEntity {
	public FramboiseEntity(EntityType<FramboiseEntity> type, Level world) {
		super(type, world);
	}
}
