// Stand-in for Minecraft's DimensionDataStorage (plain host stand-in; see README): saved data by
// name, read from and written to <world>/data/<name>.dat as SNBT text.
package net.minecraft.world.level.storage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T existing = m_164858_(load, name);
		if (existing != null)
			return existing;
		T created = create.get();
		m_164855_(name, created);
		return created;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			File file = new File(dataFolder, name + ".dat");
			if (file.exists()) {
				try {
					data = load.apply(TagParser.m_129359_(Files.readString(file.toPath(), StandardCharsets.UTF_8)).m_128469_("data"));
					cache.put(name, data);
				} catch (Exception e) {
					// A read or parse failure throws here, whereas Minecraft's storage logs the
					// error and returns null.
					throw new IllegalStateException("Could not read " + file, e);
				}
			}
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	public void m_78151_() {
		cache.forEach((name, data) -> data.m_77757_(new File(dataFolder, name + ".dat")));
	}
}
