// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	/** getString */
	String m_6111_();

	/** translatable: its text is the key's in the loaded lang files, or the key itself. */
	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
