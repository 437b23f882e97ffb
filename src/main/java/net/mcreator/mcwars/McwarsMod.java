/*
 * The mod's entry point. The constructor attaches the mod's sound, item, entity and tab registers
 * to the mod event bus. One network channel carries all of the mod's messages, and each message
 * class registers itself through addNetworkMessage.
 */
package net.mcreator.mcwars;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.mcreator.mcwars.init.McwarsModItems;
import net.mcreator.mcwars.init.McwarsModSounds;
import net.mcreator.mcwars.init.McwarsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mcwars")
public class McwarsMod {
	public McwarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds, items, entities and tabs are attached in that order; ModLoadTest checks that all
		// four registries hold their mcwars entries after ModLoader.load.
		McwarsModSounds.REGISTRY.register(bus);
		McwarsModItems.REGISTRY.register(bus);
		McwarsModEntities.REGISTRY.register(bus);
		McwarsModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel sends version "1", and both the client and server checks accept only a peer that
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mcwars", "mcwars"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message: it starts at 0 and goes up by one on each
	 * addNetworkMessage call, so ids follow the order of registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
