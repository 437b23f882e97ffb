// Stand-in of Forge, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus: game events such as ticks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
