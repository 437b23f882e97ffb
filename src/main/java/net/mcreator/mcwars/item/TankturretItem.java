/*
 * Like the motor item, a plain item of common rarity that stacks to 64.
 */
package net.mcreator.mcwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TankturretItem extends Item {
	public TankturretItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
