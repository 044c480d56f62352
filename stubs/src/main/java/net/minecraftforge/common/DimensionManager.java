/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** The registered dimensions; the server makes one world for each. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		DIMENSIONS.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return DIMENSIONS.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int id) {
		// An unregistered id fails here with a NullPointerException, whereas Forge throws a
		// RuntimeException that names the dimension.
		WorldProvider provider = DIMENSIONS.get(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
