/*
 * Draws Panzer4Entity with a Modelmcpanzer4 built from the part the context supplies for
 * Modelmcpanzer4.LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.Modelmcpanzer4;
import net.mcreator.mcwars.entity.Panzer4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Panzer4Renderer extends MobRenderer<Panzer4Entity, Modelmcpanzer4<Panzer4Entity>> {
	public Panzer4Renderer(EntityRendererProvider.Context context) {
		// The model's layer must already be registered under the same LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelmcpanzer4(context.m_174023_(Modelmcpanzer4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Panzer4Entity entity) {
		// Every Panzer4Entity gets the same texture, whatever its state.
		return new ResourceLocation("mcwars:textures/entities/panzer4.png");
	}
}
