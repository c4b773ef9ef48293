// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: a translatable text, resolved through the mod's en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	/** Reads assets/<modId>/lang/en_us.json from the classpath, as the game's language manager does. */
	public static void loadLanguage(String modId) {
		InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (in == null)
			return;
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
