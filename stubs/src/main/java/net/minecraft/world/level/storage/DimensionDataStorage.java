// Stand-in for Minecraft 1.20.1's DimensionDataStorage: saved data by name, written into the world's store on save.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> store;

	/**
	 * Data goes in this map by name; Minecraft writes files in the world's data folder.
	 */
	public DimensionDataStorage(Map<String, CompoundTag> store) {
		this.store = store;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> store.containsKey(n) ? load.apply(store.get(n).m_128469_("data")) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				store.put(name, file);
				data.m_77760_(false);
			}
		});
	}
}
