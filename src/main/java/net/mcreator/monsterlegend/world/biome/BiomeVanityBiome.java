/*
 * Defines a custom biome and registers it through the mod's element system. initElements queues a
 * supplier that builds BiomeGenCustom, and the registry fills the static holder by the
 * "monsterlegend:vanitybiome" name. init then tags that same instance in the Forge biome
 * dictionary, so it relies on registration having already run.
 */
package net.mcreator.monsterlegend.world.biome;

import java.util.Random;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class BiomeVanityBiome extends ElementsMonsterlegend.ModElement {
	/**
	 * Starts as null and is replaced by Forge's object holder injection with the registered biome;
	 * reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:vanitybiome") public static final BiomeGenCustom biome = null;

	public BiomeVanityBiome(ElementsMonsterlegend instance) {
		super(instance, 675);

	}

	@Override public void initElements() {
		// The supplier defers building the biome until the element collection creates its biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Adds the HILLS type to the registered instance held in the static field.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.HILLS });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Vanity Biome").func_185395_b(0.0F).func_185398_c(0.15F)

					.func_185402_a(0xFFFF0000).func_185400_d(0.0f).func_185410_a(0.0f));
			setRegistryName("vanitybiome");
			// Both block-state fields get the default state of the same block.
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			// Clears a flag and zeroes every numeric setting on the decorator object; the four
			// inherited lists below are then emptied.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Client-only; returns one fixed ARGB value whatever the position.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) { // Biome.getGrassColorAtPos
			return 0xFFFF1100;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) { // Biome.getFoliageColorAtPos
			return 0xFFFF1100;
		}

		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float currentTemperature) { // Biome.getSkyColorByTemp
			return 0xFFFF6F00;
		}

		/**
		 * Only delegates to the base class, so tree selection is unchanged.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random rand) { // Biome.getRandomTreeFeature
			return super.func_150567_a(rand);
		}
	}

}
