/*
 * Draws Panzer1Entity with a ModelPanzer1 built from the part the context supplies for
 * ModelPanzer1.LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.ModelPanzer1;
import net.mcreator.mcwars.entity.Panzer1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Panzer1Renderer extends MobRenderer<Panzer1Entity, ModelPanzer1<Panzer1Entity>> {
	public Panzer1Renderer(EntityRendererProvider.Context context) {
		// The model's layer must already be registered under the same LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelPanzer1(context.m_174023_(ModelPanzer1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Panzer1Entity entity) {
		// Every Panzer1Entity gets the same texture, whatever its state.
		return new ResourceLocation("mcwars:textures/entities/panzer1.png");
	}
}
