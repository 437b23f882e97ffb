/*
 * Draws M4shermanEntity with a Modelm4sherman built from the part the context supplies for
 * Modelm4sherman.LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.Modelm4sherman;
import net.mcreator.mcwars.entity.M4shermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M4shermanRenderer extends MobRenderer<M4shermanEntity, Modelm4sherman<M4shermanEntity>> {
	public M4shermanRenderer(EntityRendererProvider.Context context) {
		// The model's layer must already be registered under the same LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelm4sherman(context.m_174023_(Modelm4sherman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M4shermanEntity entity) {
		// Every M4shermanEntity gets the same texture, whatever its state.
		return new ResourceLocation("mcwars:textures/entities/m4sherman.png");
	}
}
