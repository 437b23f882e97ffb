// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A keyboard key by its GLFW key code. */
	public static final class Key {
		private final int value;

		/**
		 * Holds only the key code; Minecraft's Key also carries a type and a name.
		 */
		public Key(int value) {
			this.value = value;
		}

		/** getValue */
		public int m_84873_() {
			return value;
		}
	}
}
