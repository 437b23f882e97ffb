// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getHoverName */
	public Component m_41786_() {
		return Component.m_237115_(item.m_5524_());
	}
}
