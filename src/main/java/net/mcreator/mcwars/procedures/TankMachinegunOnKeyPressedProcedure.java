/*
 * Fires a machine-gun round. On the server only, when the entity is a living rider of a tank, it
 * spawns an arrow owned by the shooter that flies along the shooter's look direction at speed 4
 * with no spread.
 */
package net.mcreator.mcwars.procedures;

import net.mcreator.mcwars.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TankMachinegunOnKeyPressedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// A call on the client, or from the rider of any other vehicle such as the plane, fires
		// nothing.
		if (!world.m_5776_() && entity instanceof LivingEntity _shooter && entity.m_20202_() instanceof TankEntity) {
			Vec3 look = entity.m_20154_();
			Arrow bullet = new Arrow(world, _shooter);
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 4, 0);
			world.m_7967_(bullet);
		}
	}
}
