// Stand-in of Forge, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
