/*
 * Draws Bf109Entity with a ModelBf109 built from the part the context supplies for
 * ModelBf109.LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.ModelBf109;
import net.mcreator.mcwars.entity.Bf109Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bf109Renderer extends MobRenderer<Bf109Entity, ModelBf109<Bf109Entity>> {
	public Bf109Renderer(EntityRendererProvider.Context context) {
		// The model's layer must already be registered under the same LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelBf109(context.m_174023_(ModelBf109.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bf109Entity entity) {
		// Every Bf109Entity gets the same texture, whatever its state.
		return new ResourceLocation("mcwars:textures/entities/bf109.png");
	}
}
