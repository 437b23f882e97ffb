// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.core;

/** Only a type here: the registries themselves are net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
