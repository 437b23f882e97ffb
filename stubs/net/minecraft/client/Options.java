// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client;

public class Options {
	/** keyMappings: the registered ones, which key presses reach */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
