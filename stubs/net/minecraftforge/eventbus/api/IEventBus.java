// Stand-in of Forge's event bus API, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it is an instance of; true when cancelled (never, here). */
	boolean post(Event event);
}
