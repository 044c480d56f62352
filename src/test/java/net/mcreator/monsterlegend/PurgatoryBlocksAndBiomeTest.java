/*
 * Checks the purgatory brick stairs and slabs, and the vanity biome, against the registries. Each
 * slab must have a slab item and a registry entry, a bottom half as its default, and states that
 * survive the trip to metadata and back. Placement is tested with real clicks on stone, so the
 * slab item's own rules for halves and doubling run. The biome is looked up by id, then its name
 * and dictionary tag are checked.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.block.BlockPurgatoryBrickSteps2;
import net.mcreator.monsterlegend.block.BlockPurgatoryBrickSteps3;
import net.mcreator.monsterlegend.block.BlockPurgatoryBrickSteps4;
import net.mcreator.monsterlegend.block.BlockPurgatorybrickstaircase;
import net.mcreator.monsterlegend.block.BlockPurgatorybrickstaircase2;
import net.mcreator.monsterlegend.world.biome.BiomeVanityBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PurgatoryBlocksAndBiomeTest extends ModTestBase {
	@Test
	void slabsAndStairsAreRegisteredWithTheirItemsAndSlabStatesRoundTripThroughMeta() {
		for (Block stairs : new Block[] { BlockPurgatorybrickstaircase.block, BlockPurgatorybrickstaircase2.block })
			assertSame(stairs, ((net.minecraft.item.ItemBlock) Item.func_150898_a(stairs)).func_179223_d());
		Block[] slabs = { BlockPurgatoryBrickSteps2.block, BlockPurgatoryBrickSteps3.block, BlockPurgatoryBrickSteps4.block };
		for (Block slab : slabs) {
			assertTrue(Item.func_150898_a(slab) instanceof ItemSlab);
			assertSame(slab, ForgeRegistries.BLOCKS.getValue(slab.getRegistryName()));
			IBlockState bottom = slab.func_176223_P();
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
			// Every state the slab can take must map to metadata and back to the very same state
			// object, so none is lost when it is stored as metadata.
			for (IBlockState state : slab.func_176194_O().func_177619_a())
				assertSame(state, slab.func_176203_a(slab.func_176201_c(state)));
		}
		// The first slab reads 20 at the origin, and the other two read -1.
		assertEquals(20F, slabs[0].func_176223_P().func_185887_b(world, BlockPos.field_177992_a));
		assertEquals(-1F, slabs[1].func_176223_P().func_185887_b(world, BlockPos.field_177992_a));
		assertEquals(-1F, slabs[2].func_176223_P().func_185887_b(world, BlockPos.field_177992_a));
		// The slab item's translation key uses the purgatorybricksteps2 name.
		assertEquals("tile.purgatorybricksteps2", new ItemStack(slabs[0]).func_77973_b().func_77667_c(new ItemStack(slabs[0])));
	}

	@Test
	void aSlabPlacedOnTopIsABottomSlabASecondMakesTheDoubleAndAnUndersideGivesATopSlab() {
		BlockPos stone = new BlockPos(0, 64, 0), above = stone.func_177984_a();
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = player();
		ItemStack slabs = new ItemStack(BlockPurgatoryBrickSteps2.block, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, slabs);
		// Clicking the top face of the stone at hit height 1 puts a bottom slab in the space
		// above.
		slabs.func_179546_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(above).func_177229_b(BlockSlab.field_176554_a));
		// A second click on that slab's top face at hit height 0.5 must turn it into the double
		// block, which uses the last of the two slabs.
		assertEquals(EnumActionResult.SUCCESS, slabs.func_179546_a(player, world, above, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		assertSame(BlockPurgatoryBrickSteps2.block_slab_double, world.func_180495_p(above).func_177230_c());
		assertTrue(slabs.func_190926_b());

		slabs = new ItemStack(BlockPurgatoryBrickSteps2.block);
		player.func_184611_a(EnumHand.MAIN_HAND, slabs);
		// Clicking the stone's underside at hit height 0 must hang a top slab in the space below
		// it.
		slabs.func_179546_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0F, 0.5F);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, world.func_180495_p(stone.func_177977_b()).func_177229_b(BlockSlab.field_176554_a));
	}

	@Test
	void theVanityBiomeIsRegisteredAndTaggedHills() {
		// Looked up by its full id in the game's biome registry, which must return the very object
		// held by the mod's field.
		Biome biome = Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("monsterlegend:vanitybiome"));
		assertSame(BiomeVanityBiome.biome, biome);
		assertEquals("Vanity Biome", biome.func_185359_l());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.HILLS));
	}
}
