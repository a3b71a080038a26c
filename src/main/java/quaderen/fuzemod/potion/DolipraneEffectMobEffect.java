/*
 * Beneficial effect, colour -1, that calls m_5634_(1) on its bearer on each tick where the
 * remaining duration is a multiple of 20, such as 580 but not 579.
 */
package quaderen.fuzemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DolipraneEffectMobEffect extends MobEffect {
	public DolipraneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
