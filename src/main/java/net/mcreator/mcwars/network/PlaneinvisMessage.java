/*
 * Carries a key press to the server as two ints, type then pressedms. The handler queues the work
 * on the main thread and, for type 0, runs PlaneinvisOnKeyPressedProcedure for the sending player.
 * The message joins the mod's network channel during common setup, with buffer, the buffer
 * constructor and handler as its encoder, decoder and handler.
 */
package net.mcreator.mcwars.network;

import java.util.function.Supplier;

import net.mcreator.mcwars.McwarsMod;
import net.mcreator.mcwars.procedures.PlaneinvisOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaneinvisMessage {
	int type, pressedms;

	public PlaneinvisMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlaneinvisMessage(FriendlyByteBuf buffer) {
		// This must read in the same order that buffer() writes, or type and pressedms would swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaneinvisMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlaneinvisMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work, which runs on the main thread rather than
		// the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and pressedms is never used.
		if (type == 0) {
			PlaneinvisOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McwarsMod.addNetworkMessage(PlaneinvisMessage.class, PlaneinvisMessage::buffer, PlaneinvisMessage::new, PlaneinvisMessage::handler);
	}
}
