// Stand-in of Forge's networking, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		/** Stand-in: a message that reached the server from this player. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Forge hands the work to the server thread; the stand-in is that thread and runs it now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		public ServerPlayer getSender() {
			return sender;
		}
	}
}
