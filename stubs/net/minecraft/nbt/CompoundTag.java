// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.nbt;

/** Only a type here: no item data is kept. */
public class CompoundTag {
}
