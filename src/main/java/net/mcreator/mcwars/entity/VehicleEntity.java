/*
 * Each travel tick with a living rider turns the vehicle to that rider's yaw and moves it by the
 * rider's strafe and forward input at the vehicle's speed attribute. With no rider, it falls back
 * to the plain mob movement. createAttributes gives every subclass one builder for speed, health,
 * armor and attack damage.
 */
package net.mcreator.mcwars.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** What the tanks and the plane share: a player mounts one by right-clicking it and steers it while riding. */
public abstract class VehicleEntity extends PathfinderMob {
	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before mounting: SUCCESS on the client and CONSUME on the server,
		// whatever the parent interaction returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting is attempted on both sides after the parent handling, and a player already
		// riding this vehicle is refused.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			// The previous yaw is set equal to the new one, so the turn is not interpolated across
			// the tick.
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Only strafe and forward input are passed on, so height changes come from gravity or,
			// for the plane, from its own velocity.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, speed);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, damage);
		return builder;
	}
}
