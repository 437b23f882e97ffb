/*
 * Fires the tank gun. On the server, when a living rider sits in a TankEntity, it spawns a large
 * fireball with explosion power 1 heading along the rider's look, then plays the PANZER sound at
 * the tank's position.
 */
package net.mcreator.mcwars.procedures;

import net.mcreator.mcwars.entity.TankEntity;
import net.mcreator.mcwars.init.McwarsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TankshootOnKeyPressedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _shooter && entity.m_20202_() instanceof TankEntity tank) {
			Vec3 look = entity.m_20154_();
			LargeFireball shell = new LargeFireball(world, _shooter, look.f_82479_, look.f_82480_, look.f_82481_, 1);
			// The shell starts half a block above the tank's top; for example, a tank 2 high
			// standing at y 64 fires from y 66.5.
			shell.m_6034_(tank.m_20185_(), tank.m_20186_() + tank.m_20206_() + 0.5, tank.m_20189_());
			world.m_7967_(shell);
			world.m_6263_(null, tank.m_20185_(), tank.m_20186_(), tank.m_20189_(), McwarsModSounds.PANZER.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
