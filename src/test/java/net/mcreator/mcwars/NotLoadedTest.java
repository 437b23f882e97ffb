package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.mcwars.init.McwarsModItems;
import net.mcreator.mcwars.network.TankshootMessage;
import net.minecraft.client.Minecraft;

/** Runs in a JVM of its own (see the pom), where nothing has loaded the mod. */
class NotLoadedTest {
	@Test
	void beforeLoadingRegistryObjectsAreEmptyAndNoMessageIsRegistered() {
		// Before loading, get throws rather than returning null.
		NullPointerException missing = assertThrows(NullPointerException.class, () -> McwarsModItems.TANKMOTOR.get());
		assertEquals("Registry Object not present: mcwars:tankmotor", missing.getMessage());
		Minecraft.m_91087_().joinWorld();
		// The world is joined first, so the failure can only come from the unregistered message.
		assertThrows(IllegalArgumentException.class, () -> McwarsMod.PACKET_HANDLER.sendToServer(new TankshootMessage(0, 0)));
	}
}
