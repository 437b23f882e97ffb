// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Here only which texture the vertices are drawn with. */
public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		// A new instance each call; Minecraft's caches one per texture.
		return new RenderType(texture);
	}

	/** Stand-in: the texture drawn with. */
	public ResourceLocation texture() {
		return texture;
	}
}
