/*
 * Unlike its sibling mobs, it overrides three sound methods, returning the mod's SLT_C_FUZE,
 * FUZEHURT and FUZEDEATH events through their registry objects.
 */
package quaderen.fuzemod.entity;

import quaderen.fuzemod.init.FuzeModModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FuzeEntity extends DidierEntity {
	public FuzeEntity(EntityType<FuzeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return FuzeModModSounds.SLT_C_FUZE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FuzeModModSounds.FUZEHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FuzeModModSounds.FUZEDEATH.get();
	}
}
