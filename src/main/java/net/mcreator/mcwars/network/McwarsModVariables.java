/*
 * Holds three static doubles that start at 0 and are shared by all code loaded with this class,
 * plus an empty common-setup handler on the mod event bus.
 */
package net.mcreator.mcwars.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McwarsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double MoveX = 0;
	public static double MoveZ = 0;
	public static double MoveY = 0;
}
