// Stand-in of Forge's mod loader (FML), written for MC Wars: it loads the mods on the classpath as a Forge client does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModResources;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * For each META-INF/mods.toml on the classpath: constructs the @Mod class of each mod it lists, found among the classes beside it, and registers
 * that mod's package's @Mod.EventBusSubscriber classes on the mod's bus or the FORGE bus. Then, on every mod bus: the registry events, the
 * attribute creation, common setup and the client's registrations (key mappings, layer definitions, renderers); last the lang files.
 */
public final class ModLoader {
	private static final List<String> modIds = new ArrayList<>();

	private ModLoader() {
	}

	/** Loads the mods once; later calls return the same mod ids. */
	public static synchronized List<String> load() {
		if (!modIds.isEmpty())
			return List.copyOf(modIds);
		List<IEventBus> buses = new ArrayList<>();
		try {
			Enumeration<URL> files = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (files.hasMoreElements())
				construct(files.nextElement(), buses);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
			post(buses, new RegisterEvent(registry));
		post(buses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(buses, new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		post(buses, new RegisterKeyMappingsEvent(minecraft.f_91066_));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(buses, new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().createRenderers(new EntityModelSet(layers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().get()))));
		Map<String, String> texts = new HashMap<>();
		// Only each mod's en_us texts are loaded in this stub, while Minecraft also loads its own
		// texts and lays the chosen language over en_us.
		modIds.forEach(modId -> texts.putAll(ModResources.lang(modId)));
		Language.m_128114_(new Language(texts));
		return List.copyOf(modIds);
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	private static void construct(URL modsToml, List<IEventBus> buses) throws IOException, URISyntaxException, ReflectiveOperationException {
		Config toml;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			toml = new TomlParser().parse(reader);
		}
		// Only javafml is accepted in this stub, while Forge also loads mods through its other
		// language loaders, such as lowcodefml.
		if (!"javafml".equals(toml.get("modLoader")))
			throw new IllegalStateException(modsToml + " is not for the javafml loader");
		List<Class<?>> classes = classesBeside(modsToml.toURI());
		for (Config mod : toml.<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by package in this stub, unlike Forge, which picks them
				// by the annotation's modid, falling back to the first mod of the file.
				if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			modIds.add(modId);
			buses.add(bus);
		}
	}

	/** Every class in the folder or jar that holds META-INF/mods.toml, loaded without running its static code. */
	private static List<Class<?>> classesBeside(URI modsToml) throws IOException {
		Path root;
		if ("jar".equals(modsToml.getScheme())) {
			URI jar = URI.create(modsToml.toString().substring(0, modsToml.toString().indexOf("!/")));
			try {
				root = FileSystems.newFileSystem(jar, Map.of()).getPath("/");
			} catch (FileSystemAlreadyExistsException e) {
				root = FileSystems.getFileSystem(jar).getPath("/");
			}
		} else {
			root = Path.of(modsToml).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = StreamSupport.stream(root.relativize(file).spliterator(), false).map(Path::toString).collect(Collectors.joining("."));
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not a class this loader can see: nothing of a mod's
				}
			}
		}
		return classes;
	}
}
