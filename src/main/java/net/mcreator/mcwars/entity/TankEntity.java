package net.mcreator.mcwars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The four tanks: the vehicles whose rider fires the tank gun and machine gun. */
public abstract class TankEntity extends VehicleEntity {
	protected TankEntity(EntityType<? extends TankEntity> type, Level world) {
		super(type, world);
	}
}
