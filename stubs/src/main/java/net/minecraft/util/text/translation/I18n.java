/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Display names from each loaded mod's assets/<modid>/lang/en_us.lang; an unknown key stands for itself. */
public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String domain) {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int eq = line.indexOf('=');
				// Values are kept as written; Minecraft's language map also rewrites numeric
				// format codes such as %d to %s.
				if (!line.startsWith("#") && eq > 0)
					TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String func_74838_a(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
