// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the host. It finds the @Mod class and the @Mod.EventBusSubscriber
// classes among the mod's compiled classes (package net.mcreator, in a classpath folder or jar), constructs the mod,
// registers the subscribers, fires the registries in order, runs client setup and the particle/renderer events,
// fills the creative tabs, and (main) prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MOD_PACKAGE = "net/mcreator";
	private static String modId;
	private static RuntimeException failure;

	private ModLoader() {
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " ids");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " items");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	// Loads the mod once per JVM; later calls return at once (or rethrow the first failure).
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (modId != null)
			return;
		try {
			modId = doLoad();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	private static String doLoad() {
		List<Class<?>> classes = scan();
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		// Exactly one @Mod class is accepted; Forge loads every mod declared in the mods.toml
		// files it finds, each with its own @Mod class.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class under " + MOD_PACKAGE + ", found " + mods);
		Class<?> modClass = mods.get(0);
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + id, e.getCause() != null ? e.getCause() : e);
		}
		// The stand-in plays the client, so Dist.CLIENT subscribers load.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				subscriber.bus().bus().get().register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			tab.m_269498_(parameters);
		return id;
	}

	// The classes under the mod package, from every classpath folder or jar that holds it, by name.
	private static List<Class<?>> scan() {
		// Walks folders and jars and loads every class found with Class.forName, without
		// initialising it; FML instead reads annotations from the class bytes and loads only the
		// @Mod and subscriber classes.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
			for (URL root : Collections.list(roots)) {
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith(MOD_PACKAGE + "/"))
								addClassName(names, entry.getName());
					}
				} else {
					Path base = Paths.get(root.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
						files.forEach(f -> addClassName(names, base.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load mod class " + name, e);
			}
		}
		return classes;
	}

	private static void addClassName(TreeSet<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}
}
