// Stand-in for Minecraft's TagKey (plain host stand-in; see README): a tag's members are read from
// data/<namespace>/tags/<registry>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the value is listed in this tag's data file. */
	@SuppressWarnings("unchecked")
	public boolean contains(T value) {
		// Minecraft's TagKey is only a name whose members a reload binds; here each call reads the
		// tag file and any #-referenced tags afresh, and a missing file gives an empty tag.
		MappedRegistry<T> registry = (MappedRegistry<T>) BuiltInRegistries.byKey(f_203867_);
		ResourceLocation id = registry == null ? null : registry.m_7981_(value);
		return id != null && members(new HashSet<>()).contains(id.toString());
	}

	private Set<String> members(Set<String> seen) {
		Set<String> out = new HashSet<>();
		if (!seen.add(f_203868_.toString()))
			return out;
		String path = "data/" + f_203868_.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "s/" + f_203868_.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return out;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					out.addAll(new TagKey<T>(f_203867_, new ResourceLocation(v.substring(1))).members(seen));
				else
					out.add(new ResourceLocation(v).toString());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return out;
	}
}
