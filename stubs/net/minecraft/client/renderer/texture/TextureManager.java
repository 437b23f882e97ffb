// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModResources;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

	/** getTexture: a texture is the PNG at assets/namespace/path on the classpath, loaded once; a missing one fails. */
	public AbstractTexture m_118506_(ResourceLocation location) {
		return textures.computeIfAbsent(location, TextureManager::load);
	}

	private static AbstractTexture load(ResourceLocation location) {
		try (InputStream in = ModResources.open("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IOException("Not a PNG image: " + location);
			return new AbstractTexture(image.getWidth(), image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException("Could not load texture " + location, e);
		}
	}
}
