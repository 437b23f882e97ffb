// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client.gui.screens;

/** Only a type here: the stand-in opens no screens. */
public class Screen {
}
