// Stand-in for NeoForge's mod loader: finds the mod through META-INF/neoforge.mods.toml, builds its @Mod class with a new mod bus,
// registers its @EventBusSubscriber classes and fires the registration events, once, as the game does when it starts.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static EntityRenderersEvent.RegisterRenderers renderers;

	// Answers the renderers registered, which stay empty on a dedicated server.
	@SuppressWarnings("unchecked")
	public static synchronized EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		if (renderers != null)
			return renderers;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().forEach(classes::add);
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classes) {
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			modBus.post(renderers);
		return renderers;
	}
}
