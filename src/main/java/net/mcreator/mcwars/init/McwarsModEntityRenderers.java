/*
 * Tells the client which renderer draws each of the five entity types. It listens on the mod bus
 * and only on the client.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.client.renderer.Bf109Renderer;
import net.mcreator.mcwars.client.renderer.M4shermanRenderer;
import net.mcreator.mcwars.client.renderer.Panzer1Renderer;
import net.mcreator.mcwars.client.renderer.Panzer4Renderer;
import net.mcreator.mcwars.client.renderer.T34Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, which exists by the time this event fires.
		// Each constructor reference receives the renderer context.
		event.registerEntityRenderer(McwarsModEntities.T_34.get(), T34Renderer::new);
		event.registerEntityRenderer(McwarsModEntities.PANZER_4.get(), Panzer4Renderer::new);
		event.registerEntityRenderer(McwarsModEntities.PANZER_1.get(), Panzer1Renderer::new);
		event.registerEntityRenderer(McwarsModEntities.M_4SHERMAN.get(), M4shermanRenderer::new);
		event.registerEntityRenderer(McwarsModEntities.BF_109.get(), Bf109Renderer::new);
	}
}
