// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** The ghast's fireball; the stand-in keeps AbstractHurtingProjectile's acceleration here. */
public class LargeFireball extends Projectile {
	/** xPower, yPower, zPower: the acceleration along the direction it was fired in */
	public double f_36813_, f_36814_, f_36815_;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	/** Fired by the shooter, from its position, towards (x, y, z); the stand-in's fireballs do not explode. */
	public LargeFireball(Level level, LivingEntity shooter, double x, double y, double z, int explosionPower) {
		this(EntityType.f_20463_, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length != 0) {
			f_36813_ = x / length * 0.1;
			f_36814_ = y / length * 0.1;
			f_36815_ = z / length * 0.1;
		}
	}
}
