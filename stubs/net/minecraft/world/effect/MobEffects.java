// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.effect;

public class MobEffects {
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
}
