/*
 * A tank with speed 0.25, health 120, armor 20 and damage 12. Its packet constructor builds it
 * from the registered type on the client, and mounting and steering come from VehicleEntity.
 */
package net.mcreator.mcwars.entity;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class T34Entity extends TankEntity {
	public T34Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McwarsModEntities.T_34.get(), world);
	}

	public T34Entity(EntityType<T34Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VehicleEntity.createAttributes(0.25, 120, 20, 12);
	}
}
