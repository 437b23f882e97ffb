// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Empty, so keys give themselves; Minecraft's starts with en_us loaded.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	public Language(Map<String, String> entries) {
		this.entries = Map.copyOf(entries);
	}

	/** getInstance */
	public static Language m_128107_() {
		return instance;
	}

	/** inject */
	public static void m_128114_(Language language) {
		instance = language;
	}

	/** getOrDefault: the text of the key, or the key. */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
