/*
 * Binds three client keys (G, V and left Control) that each fire a network message once per press.
 * Each mapping tracks its last pressed state, so holding a key sends one message, not one per
 * update. Firing both sends the message to the server and runs the message's pressAction locally
 * for the client player. The mappings are registered on the mod bus, and a separate Forge-bus
 * listener polls them every client tick.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.McwarsMod;
import net.mcreator.mcwars.network.PlaneinvisMessage;
import net.mcreator.mcwars.network.TankMachinegunMessage;
import net.mcreator.mcwars.network.TankshootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwarsModKeyMappings {
	public static final KeyMapping TANKSHOOT = new KeyMapping("key.mcwars.tankshoot", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// The previous pressed state, kept per mapping; it starts false, so the first press
		// counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server copy and the local pressAction run the same action on both sides; the
				// two zero arguments go to both unchanged.
				McwarsMod.PACKET_HANDLER.sendToServer(new TankshootMessage(0, 0));
				TankshootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the comparison always uses the state from the previous
			// call.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as TANKSHOOT, bound to V and sending TankMachinegunMessage.
	 */
	public static final KeyMapping TANK_MACHINEGUN = new KeyMapping("key.mcwars.tank_machinegun", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McwarsMod.PACKET_HANDLER.sendToServer(new TankMachinegunMessage(0, 0));
				TankMachinegunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern, bound to left Control and sending PlaneinvisMessage.
	 */
	public static final KeyMapping PLANEINVIS = new KeyMapping("key.mcwars.planeinvis", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				McwarsMod.PACKET_HANDLER.sendToServer(new PlaneinvisMessage(0, 0));
				PlaneinvisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TANKSHOOT);
		event.register(TANK_MACHINEGUN);
		event.register(PLANEINVIS);
	}

	/**
	 * Without a bus argument this nested listener sits on the Forge event bus, which carries tick
	 * events, not the mod bus its outer class uses.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three mappings get m_90859_ each tick only while Minecraft's f_91080_ is null;
			// otherwise the call is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TANKSHOOT.m_90859_();
				TANK_MACHINEGUN.m_90859_();
				PLANEINVIS.m_90859_();
			}
		}
	}
}
