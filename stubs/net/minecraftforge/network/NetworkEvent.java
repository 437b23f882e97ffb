// Stand-in of Forge's networking, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		/** Stand-in: a message that reached the server from this player. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Forge hands the work to the server thread; the stand-in is that thread and runs it now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		/** The stand-in's channel hands every message to its handler and asks no more. */
		public void setPacketHandled(boolean packetHandled) {
		}

		public ServerPlayer getSender() {
			return sender;
		}
	}
}
