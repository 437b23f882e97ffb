// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final EntityDimensions dimensions;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	private float yRot, xRot;
	/** yRotO */
	public float f_19859_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85F;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle: the unit vector of the view, from the pitch and the yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/** getFirstPassenger */
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** startRiding: leaves the old vehicle; fails when already on this one or it has no room. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this || !vehicle.m_7310_(this))
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** canAddPassenger: one seat. */
	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	/** positionRider: on top of the vehicle. */
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + dimensions.f_20378_ * 0.75, z);
	}

	/** interact: a player's right click. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** tick */
	public void m_8119_() {
	}
}
