/*
 * A tank with speed 0.24, health 110, armor 18 and damage 12. The packet constructor lets a client
 * build it from the registered type, and being a TankEntity lets its rider use both fire keys.
 */
package net.mcreator.mcwars.entity;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M4shermanEntity extends TankEntity {
	public M4shermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McwarsModEntities.M_4SHERMAN.get(), world);
	}

	public M4shermanEntity(EntityType<M4shermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VehicleEntity.createAttributes(0.24, 110, 18, 12);
	}
}
