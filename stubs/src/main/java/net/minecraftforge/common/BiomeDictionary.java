/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (biome == null)
			throw new IllegalArgumentException("Cannot add types to a null biome");
		for (Type type : types)
			TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		// A biome with no types gives an empty set here, whereas Forge first guesses types for it.
		return TYPES.getOrDefault(biome, new LinkedHashSet<>());
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type DRY = new Type("DRY");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type HILLS = new Type("HILLS");
		public static final Type SANDY = new Type("SANDY");

		private final String name;

		private Type(String name) {
			this.name = name;
			BY_NAME.put(name, this);
		}

		public String getName() {
			return name;
		}

		public static Type getType(String name) {
			// An unknown name gives null here, whereas Forge creates and registers a new type.
			return BY_NAME.get(name.toUpperCase());
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
