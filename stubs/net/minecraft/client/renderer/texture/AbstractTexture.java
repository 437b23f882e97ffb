// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client.renderer.texture;

/** A loaded texture; the stand-in keeps only its size. */
public class AbstractTexture {
	public final int width, height;

	public AbstractTexture(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
