// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private static final double GRAVITY = 0.08;
	/** xxa, yya, zza: strafe, up and forward input */
	public float f_20900_, f_20901_, f_20902_;
	/** yBodyRot, yHeadRot */
	public float f_20883_, f_20885_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** getSpeed */
	public float m_6113_() {
		return speed;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/** removeAllEffects: only the server removes effects. */
	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** aiStep: moves on this entity's own input. */
	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** travel: one tick's move by the input at this entity's speed along its yaw, with gravity down to the ground. */
	public void m_7023_(Vec3 input) {
		double dx = 0, dz = 0;
		if (input.m_82556_() >= 1.0E-7) {
			Vec3 step = (input.m_82556_() > 1 ? input.m_82541_() : input).m_82490_(m_6113_());
			double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			dx = step.f_82479_ * cos - step.f_82481_ * sin;
			dz = step.f_82481_ * cos + step.f_82479_ * sin;
		}
		Vec3 motion = m_20184_();
		double dy = motion.f_82480_ - (m_20068_() ? 0 : GRAVITY);
		double y = m_20186_() + dy;
		boolean landed = y <= 0;
		if (landed) {
			y = 0;
			dy = 0;
		}
		m_6034_(m_20185_() + motion.f_82479_ + dx, y, m_20189_() + motion.f_82481_ + dz);
		m_20256_(new Vec3(motion.f_82479_ * 0.91, dy * 0.98, motion.f_82481_ * 0.91));
		m_20197_().forEach(this::m_7332_);
	}
}
