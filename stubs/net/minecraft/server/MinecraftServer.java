// Stand-in for Minecraft's integrated server: a ServerLevel per dimension (overworld, nether, end
// and each dimension a data pack on the classpath defines, data/<ns>/dimension/<name>.json) and
// the player list.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (String id : dataPackDimensions())
			levels.putIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)), null);
		levels.replaceAll((key, level) -> level != null ? level : new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { // getLevel (null if no such dimension)
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Host-only: saves every level's saved data and block entities and loads them back. */
	public void saveAndReload() {
		for (ServerLevel level : levels.values())
			level.saveAndReload();
	}

	/** The ids "ns:name" of data/<ns>/dimension/<name>.json found on the classpath. */
	private static Collection<String> dataPackDimensions() {
		TreeSet<String> ids = new TreeSet<>();
		try {
			// Finds dimensions by scanning every data folder on the classpath, unlike Minecraft,
			// which takes them from the world's settings and its enabled data packs.
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				List<String> paths = new ArrayList<>();
				if ("file".equals(url.getProtocol())) {
					File[] namespaces = new File(url.toURI()).listFiles();
					for (File ns : namespaces == null ? new File[0] : namespaces) {
						File[] files = new File(ns, "dimension").listFiles();
						for (File f : files == null ? new File[0] : files)
							paths.add("data/" + ns.getName() + "/dimension/" + f.getName());
					}
				} else if ("jar".equals(url.getProtocol())) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (JarEntry e : java.util.Collections.list(jar.entries()))
						paths.add(e.getName());
				}
				for (String p : paths) {
					String[] parts = p.split("/");
					// Only files directly under dimension count, so nested ids are missed, unlike
					// Minecraft, which keeps the subfolders in the id.
					if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
						ids.add(parts[1] + ":" + parts[3].substring(0, parts[3].length() - 5));
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
		return ids;
	}
}
