/*
 * Draws T34Entity with a ModelT34 built from the part the context supplies for
 * ModelT34.LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.ModelT34;
import net.mcreator.mcwars.entity.T34Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T34Renderer extends MobRenderer<T34Entity, ModelT34<T34Entity>> {
	public T34Renderer(EntityRendererProvider.Context context) {
		// The model's layer must already be registered under the same LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelT34(context.m_174023_(ModelT34.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T34Entity entity) {
		// Every T34Entity gets the same texture, whatever its state.
		return new ResourceLocation("mcwars:textures/entities/t34.png");
	}
}
