// Stand-in for the Forge mod loader (stubs/).
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads mod jars or class folders as the client does and returns the entity renderers they registered. */
	@SuppressWarnings("unchecked")
	public static Map<EntityType<?>, EntityRenderer<?>> load(List<Path> mods) throws Exception {
		List<URL> urls = new ArrayList<>();
		for (Path mod : mods)
			urls.add(mod.toUri().toURL());
		ClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), ModLoader.class.getClassLoader());
		List<IEventBus> buses = new ArrayList<>();
		for (Path mod : mods) {
			Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
			// Takes only the first modId by pattern; Forge parses the whole TOML file, which can
			// declare several mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId.find();
			IEventBus bus = new IEventBus();
			buses.add(bus);
			new FMLJavaModLoadingContext(bus);
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString();
				if (file.endsWith("lang/en_us.json"))
					Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), false, loader);
				Mod mark = type.getAnnotation(Mod.class);
				if (mark != null && mark.value().equals(modId.group(1))) {
					type.getConstructor().newInstance();
					System.out.println("Loaded mod " + modId.group(1) + " (" + type.getName() + ")");
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge-bus subscribers and those for the server only are skipped; Forge puts the
				// former on its main game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		buses.forEach(bus -> bus.post(event));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Passes null where Forge hands each provider a filled context.
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(null)));
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.CREATIVE_MODE_TABS.getValues().size() + " tabs, " + renderers.size() + " renderers");
		return renderers;
	}
}
