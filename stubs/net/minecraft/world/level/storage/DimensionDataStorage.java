// Stand-in for Minecraft's DimensionDataStorage: saved data by name; after a reload each is read
// back from the tag written at the save, through the loader given on first access.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	/** Host-internal: a storage over the tags of the last save (name to tag). */
	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	/** computeIfAbsent: the data of that name, loaded from the save or created. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.remove(name);
			data = tag != null ? load.apply(tag) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Host-internal: every data written to its tag (through bytes), with those never read since. */
	public Map<String, CompoundTag> saveAll() {
		Map<String, CompoundTag> out = new HashMap<>(saved);
		cache.forEach((name, data) -> out.put(name, NbtIo.read(NbtIo.toBytes(data.m_7176_(new CompoundTag())))));
		return out;
	}
}
