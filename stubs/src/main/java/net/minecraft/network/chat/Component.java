// Stand-in for Minecraft's chat Component (plain host stand-in; see README). No language files
// are loaded here, so a translatable component reads as its key.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text == null ? "null" : text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
