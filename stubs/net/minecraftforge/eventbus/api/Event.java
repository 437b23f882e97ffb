// Stand-in of Forge's event bus API, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
