// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as a Forge client does: finds it by the id in META-INF/mods.toml, constructs it,
 * subscribes its mod-bus classes, fills the registries in Forge's order and runs the setup events.
 */
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistry.get(ForgeRegistries.Keys.SOUND_EVENTS), ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES),
			ForgeRegistry.get(ForgeRegistries.Keys.FLUIDS), ForgeRegistry.get(ForgeRegistries.Keys.BLOCKS), ForgeRegistry.get(ForgeRegistries.Keys.ENTITY_TYPES),
			ForgeRegistry.get(ForgeRegistries.Keys.ITEMS), ForgeRegistry.get(ForgeRegistries.Keys.MENU_TYPES));
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered; Forge also puts Forge-bus
			// subscribers on its game event bus, which this skips.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			bus.post(new RegisterEvent(registry));
		ParallelDispatchEvent commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		// Queued work runs right after the handlers, on this thread; Forge runs setup handlers in
		// parallel and the queued work afterwards on the main thread.
		commonSetup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		ParallelDispatchEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRY_ORDER) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}
