/*
 * A tank with speed 0.3, health 60, armor 8 and damage 6, which makes it faster and weaker than
 * the M4sherman, Panzer4 and T34 entities. The packet constructor builds it from the registered
 * type.
 */
package net.mcreator.mcwars.entity;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Panzer1Entity extends TankEntity {
	public Panzer1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McwarsModEntities.PANZER_1.get(), world);
	}

	public Panzer1Entity(EntityType<Panzer1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VehicleEntity.createAttributes(0.3, 60, 8, 6);
	}
}
