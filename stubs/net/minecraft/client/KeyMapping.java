// Stand-in of Minecraft 1.20.1 (with Forge's getKey()), written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	/** setDown: nothing in the stand-in asks whether a key is held, so only overrides act on it. */
	public void m_7249_(boolean isDown) {
	}

	/** consumeClick: true once for each press not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	void click() {
		clickCount++;
	}
}
