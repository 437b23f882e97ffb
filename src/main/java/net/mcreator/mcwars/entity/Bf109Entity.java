/*
 * A ridden flying vehicle with speed 0.6, health 40, armor 4 and damage 8. Each travel tick sets
 * its vertical speed from the rider's pitch before the shared vehicle steering runs.
 */
package net.mcreator.mcwars.entity;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Bf109Entity extends VehicleEntity {
	public Bf109Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McwarsModEntities.BF_109.get(), world);
	}

	public Bf109Entity(EntityType<Bf109Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/** The plane flies while ridden: no gravity, and it climbs or dives with its pilot's pitch. */
	@Override
	public void m_7023_(Vec3 dir) {
		// This is rechecked every tick, so gravity comes back as soon as the rider leaves.
		this.m_20242_(this.m_20160_());
		if (this.m_146895_() instanceof LivingEntity pilot) {
			Vec3 motion = this.m_20184_();
			// A pitch of -30 (looking up) gives -sin(-30°) × 0.6 = 0.3 upward per tick, while a
			// level look gives 0.
			double climb = -Math.sin(Math.toRadians(pilot.m_146909_())) * this.m_21133_(Attributes.f_22279_);
			this.m_20256_(new Vec3(motion.f_82479_, climb, motion.f_82481_));
		}
		super.m_7023_(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return VehicleEntity.createAttributes(0.6, 40, 4, 8);
	}
}
