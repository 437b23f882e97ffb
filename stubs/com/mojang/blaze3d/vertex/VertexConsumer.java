// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: one corner, placed, with its colour, texture position, overlay, light and normal. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX,
			float normalY, float normalZ);
}
