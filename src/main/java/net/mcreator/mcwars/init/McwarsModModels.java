/*
 * Registers the layer definitions for the five entity models on the client mod bus. Each renderer
 * looks up its model by the same LAYER_LOCATION.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.client.model.ModelBf109;
import net.mcreator.mcwars.client.model.ModelPanzer1;
import net.mcreator.mcwars.client.model.ModelT34;
import net.mcreator.mcwars.client.model.Modelm4sherman;
import net.mcreator.mcwars.client.model.Modelmcpanzer4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is missing here cannot be found when its renderer's constructor asks
		// the context for that LAYER_LOCATION.
		event.registerLayerDefinition(Modelm4sherman.LAYER_LOCATION, Modelm4sherman::createBodyLayer);
		event.registerLayerDefinition(ModelBf109.LAYER_LOCATION, ModelBf109::createBodyLayer);
		event.registerLayerDefinition(Modelmcpanzer4.LAYER_LOCATION, Modelmcpanzer4::createBodyLayer);
		event.registerLayerDefinition(ModelT34.LAYER_LOCATION, ModelT34::createBodyLayer);
		event.registerLayerDefinition(ModelPanzer1.LAYER_LOCATION, ModelPanzer1::createBodyLayer);
	}
}
