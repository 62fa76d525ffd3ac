// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.locale;
import com.google.gson.JsonParser;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.*;

public class Language {
	static Language instance;
	final Map<String, String> entries = new HashMap<>();
	/**
	 * Merges every class-path namespace's en_us.json, where the game's default reads only its own.
	 */
	public static Language m_128107_() { return instance == null ? instance = new Language() : instance; }
	private Language() {
		try {
			for (URL u : Collections.list(Language.class.getClassLoader().getResources("assets")))
				for (File f : new File(u.toURI()).listFiles())
					if ((f = new File(f, "lang/en_us.json")).exists())
						new JsonParser().parse(Files.readString(f.toPath())).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
}
