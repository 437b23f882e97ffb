// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Projectile {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter, from just below its eyes. */
	public Arrow(Level level, LivingEntity shooter) {
		this(EntityType.f_20548_, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
}
