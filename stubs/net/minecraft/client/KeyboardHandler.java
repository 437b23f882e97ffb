// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	/** keyPress: GLFW's key callback; the registered mappings of that key are clicked on a press and set down or up. */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_) {
			if (mapping.getKey().m_84873_() != key)
				continue;
			if (action == GLFW.GLFW_PRESS)
				mapping.click();
			mapping.m_7249_(action != GLFW.GLFW_RELEASE);
		}
	}
}
