// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		return effect + " x " + duration;
	}
}
