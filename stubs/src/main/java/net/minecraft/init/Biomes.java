/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains", "Plains");
	public static final Biome field_76769_d = register("desert", "Desert");
	public static final Biome field_76767_f = register("forest", "Forest");
	public static final Biome field_76782_w = register("jungle", "Jungle");
	public static final Biome field_76792_x = register("jungle_hills", "JungleHills");
	public static final Biome field_150574_L = register("jungle_edge", "JungleEdge");

	private static Biome register(String id, String name) {
		// Each entry is a plain Biome with just a name, not Minecraft's own biome class.
		Biome biome = new Biome(new Biome.BiomeProperties(name)) {
		}.setRegistryName(id);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
