/*
 * A DidierEntity with no overrides, so it keeps Didier's goals and attributes.
 */
package quaderen.fuzemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CatlynEntity extends DidierEntity {
	public CatlynEntity(EntityType<CatlynEntity> type, Level world) {
		super(type, world);
	}
}
