// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: a tag, read from data/<namespace>/tags/<folder>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<String> values;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		// Read once and cached; unlike the game, '#' entries naming other tags are kept as text
		// and not expanded.
		if (values == null) {
			values = new HashSet<>();
			String file = "data/" + location.namespace() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file);
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
						.forEach(value -> values.add(value.getAsString()));
		}
		return id != null && values.contains(id.toString());
	}
}
