// Stand-in for Forge's mod loader: finds the mod on the classpath, constructs it, posts the loading events in order, then starts a single-player game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs each loading step on the calling thread, one after another, unlike Forge, whose parallel
 * setup events run on worker threads.
 */
public class ModLoader {
	// where the mod's classes are looked for
	private static final String MOD_PACKAGE = "net.mcreator.thefinalrecipes";
	// classes that put vanilla objects into the Forge registries when they load; loaded before the mod
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.level.biome.Biomes"};

	private static final EventBus MOD_BUS = new EventBus();
	private static String activeNamespace;
	private static boolean started;
	private static RuntimeException failure;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static boolean clientStarted;

	// Loads the mod and starts the game, once per JVM; later calls return at once.
	public static synchronized void load() {
		// Once a load has failed, every later call throws, because the static state here may be
		// left half set.
		if (failure != null)
			throw new IllegalStateException("mod loading failed earlier", failure);
		if (started)
			return;
		started = true;
		try {
			doLoad();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new RuntimeException(e);
			throw failure;
		}
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	// Host-side: the mod event bus.
	public static IEventBus modBus() {
		return MOD_BUS;
	}

	// Host-side: the namespace of a registry name given without one.
	public static String activeNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// Host-side: whether the client (Minecraft) exists yet.
	public static boolean clientStarted() {
		return clientStarted;
	}

	private static void doLoad() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String holder : VANILLA_HOLDERS)
			Class.forName(holder, true, loader);
		List<String> modIds = readModIds(loader);
		// Exactly one mod id is accepted, unlike Forge, which can load several mods from one or
		// many mods.toml files.
		if (modIds.size() != 1)
			throw new IllegalStateException("META-INF/mods.toml must declare one mod, found " + modIds);
		String modId = modIds.get(0);
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under MOD_PACKAGE are found and loaded (not initialized), where Forge reads
		// the annotations of every class in the mod file without loading them.
		for (String name : scan(loader))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!mod.value().equals(modId))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + c.getName() + " is not declared in META-INF/mods.toml");
			if (modClass != null)
				throw new IllegalStateException("two @Mod classes for " + modId + ": " + modClass.getName() + ", " + c.getName());
			modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class under " + MOD_PACKAGE);

		activeNamespace = modId;
		// construct the mod, then subscribe its annotated classes (we are a client with its integrated server)
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !List.of(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}

		// registries: blocks before items, then the rest
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : new ArrayList<>(ForgeRegistries.BIOMES.getValues())) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome));
		}

		// the game: integrated server with the player, then the client
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().addPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		new Minecraft();
		clientStarted = true;
		SimpleChannel.flushPendingForClient();
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		activeNamespace = null;
	}

	// the mod ids declared in META-INF/mods.toml
	private static List<String> readModIds(ClassLoader loader) throws IOException {
		URL url = loader.getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("META-INF/mods.toml not found on the classpath");
		String toml;
		try (InputStream in = url.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> ids = new ArrayList<>();
		// Only lines of the form modId = "..." with double quotes count, where Forge reads the
		// file with a full TOML parser.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		while (m.find())
			ids.add(m.group(1));
		return ids;
	}

	// names of all classes under MOD_PACKAGE, in directories and jars on the classpath
	private static List<String> scan(ClassLoader loader) throws IOException {
		String path = MOD_PACKAGE.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("file")) {
				File dir = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8));
				scanDir(dir, MOD_PACKAGE, names);
			} else if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class"))
							.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			}
		}
		names.removeIf(n -> n.endsWith("package-info") || n.endsWith("module-info"));
		return new ArrayList<>(names);
	}

	private static void scanDir(File dir, String pkg, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scanDir(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
