/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

/** The biome at each position of a world. Nothing is generated here, so this plain one gives plains everywhere. */
public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return Biomes.field_76772_c;
	}
}
