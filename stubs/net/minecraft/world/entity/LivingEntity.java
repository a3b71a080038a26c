// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
/**
 * Base attributes hold only max health 20 and speed 0.7, where Minecraft adds armor, knockback
 * resistance and more; ticking here only counts ticks and runs effects.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.m_19552_(this));
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
