/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Advancements read from assets/<domain>/advancements/<path>.json on the class path when first asked for; unknown ids give null. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			// Reads only the names under criteria; requirements, rewards and display in the file
			// are ignored, unlike Minecraft.
			return new Advancement(id, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
