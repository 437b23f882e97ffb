/*
 * A tank with speed 0.22, health 130, armor 22 and damage 14, the slowest and toughest of the
 * M4sherman, Panzer1, Panzer4 and T34 entities. As a TankEntity, its rider can fire both tank
 * keys.
 */
package net.mcreator.mcwars.entity;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Panzer4Entity extends TankEntity {
	public Panzer4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McwarsModEntities.PANZER_4.get(), world);
	}

	public Panzer4Entity(EntityType<Panzer4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VehicleEntity.createAttributes(0.22, 130, 22, 14);
	}
}
