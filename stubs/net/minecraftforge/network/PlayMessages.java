// Stand-in of Forge's networking, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The server's word to the client that an entity was spawned. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
