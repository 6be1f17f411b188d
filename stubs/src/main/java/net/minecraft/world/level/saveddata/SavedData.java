// Stand-in for Minecraft's SavedData (plain host stand-in; see README).
package net.minecraft.world.level.saveddata;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	/** Writes the data as SNBT text (this host's save format), when it has changed. */
	public void m_77757_(File file) {
		if (!dirty)
			return;
		CompoundTag root = new CompoundTag();
		// Unlike Minecraft, no DataVersion is written beside data.
		root.m_128365_("data", m_7176_(new CompoundTag()));
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), root.toString(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Could not save data " + file, e);
		}
		dirty = false;
	}
}
