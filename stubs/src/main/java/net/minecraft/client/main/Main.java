// Stand-in for Minecraft's launcher (1.18.2) with Forge's mod loading: loads each mod whose META-INF/mods.toml is on the classpath, then prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** Each loaded mod, with the creative tabs it made. */
	private static final Map<String, List<CreativeModeTab>> mods = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		for (String modId : load().keySet())
			print(modId);
	}

	/** Loads the mods once, as Forge does: constructs them, subscribes their listeners, posts the registry and setup events. */
	public static synchronized Map<String, List<CreativeModeTab>> load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (!mods.isEmpty())
			return mods;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = classesBeside(toml, loader);
			Matcher modIds;
			try (InputStream in = toml.openStream()) {
				modIds = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			while (modIds.find()) {
				String modId = modIds.group(1);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				context.activate();
				int tabsBefore = CreativeModeTab.f_40748_.length;
				for (Class<?> c : classes) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						c.getConstructor().newInstance();
				}
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers to the FORGE bus are skipped here, while Forge registers them on
					// its game event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						context.getModEventBus().register(c);
				}
				contexts.put(modId, context);
				mods.put(modId, List.of(Arrays.copyOfRange(CreativeModeTab.f_40748_, tabsBefore, CreativeModeTab.f_40748_.length)));
			}
		}
		// Register events go only to these three registries; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			postToEach(contexts, registryEvent(registry));
		postToEach(contexts, new FMLCommonSetupEvent());
		postToEach(contexts, new FMLClientSetupEvent());
		return mods;
	}

	private static <T> RegistryEvent.Register<T> registryEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry);
	}

	private static void postToEach(Map<String, FMLJavaModLoadingContext> contexts, net.minecraftforge.eventbus.api.Event event) {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	/** The classes of the jar or folder that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar) {
			try (JarFile file = jar.getJarFile()) {
				file.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		}
		return classes;
	}

	/** The class of the screen that the client shows for a menu type, or null where none is bound. */
	public static Class<?> screenClass(MenuType<?> type) {
		return screenOf(type);
	}

	private static <T extends AbstractContainerMenu> Class<?> screenOf(MenuType<T> type) {
		Inventory inventory = new Player(new Level(true)).m_150109_();
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, new TextComponent(""))
				.<Class<?>>map(factory -> factory.m_96214_(type.create(0, inventory, null), inventory, new TextComponent("")).getClass()).orElse(null);
	}

	private static void print(String modId) {
		System.out.println("Mod " + modId);
		List<ResourceLocation> items = ids(ForgeRegistries.ITEMS, modId);
		System.out.println("  items (" + items.size() + "): " + items);
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS, modId);
		System.out.println("  blocks (" + blocks.size() + "): " + blocks);
		List<ResourceLocation> menus = ids(ForgeRegistries.CONTAINERS, modId);
		System.out.println("  menus (" + menus.size() + "):");
		for (ResourceLocation id : menus) {
			Class<?> screen = screenClass(ForgeRegistries.CONTAINERS.getValue(id));
			System.out.println("    " + id + " -> " + (screen == null ? "no screen" : screen.getName()));
		}
		System.out.println("  tabs (" + mods.get(modId).size() + "):");
		for (CreativeModeTab tab : mods.get(modId))
			System.out.println("    " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}
}
