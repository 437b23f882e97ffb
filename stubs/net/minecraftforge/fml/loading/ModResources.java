// Stand-in of Minecraft's resource packs, written for MC Wars: the mods' resources as the classpath holds them.
package net.minecraftforge.fml.loading;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class ModResources {
	private ModResources() {
	}

	public static InputStream open(String path) throws FileNotFoundException {
		InputStream in = ModResources.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException(path);
		return in;
	}

	/** The JSON object at the path, or null when there is no such file. */
	public static JsonObject json(String path) {
		if (ModResources.class.getClassLoader().getResource(path) == null)
			return null;
		try (Reader reader = new InputStreamReader(open(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The mod's English texts, from assets/modid/lang/en_us.json. */
	public static Map<String, String> lang(String modId) {
		Map<String, String> texts = new HashMap<>();
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
		return texts;
	}

	/** The .ogg file that the namespace's sounds.json names first for the sound event, or null when there is none. */
	public static String soundFile(ResourceLocation event) {
		JsonObject sounds = json("assets/" + event.m_135827_() + "/sounds.json");
		if (sounds == null || !sounds.has(event.m_135815_()))
			return null;
		JsonElement first = sounds.getAsJsonObject(event.m_135815_()).getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
		String file = "assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg";
		return ModResources.class.getClassLoader().getResource(file) == null ? null : file;
	}
}
