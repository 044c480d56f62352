/*
 * Drives placed mod blocks through world ticks and direct clicks, then checks what they turn into.
 * The geyser erupts, grows an acid column and rests again. The experience ore ripens on one soil
 * and rises on another. The energy absorber relays side power up a redstone column, the obsidian
 * crank turns and winds the kiln below it, and the night kiln converts items while it sits on its
 * frame. All placements use the base class's world and are offset from at, and tests that need a
 * second site use separate x positions. tickUntil and blockAt are the helpers the tests use to
 * wait for block changes and read them.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandHandler;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class ActingBlocksTest extends ModTestBase {
	/**
	 * Anchor for every placement; soil, frame and column blocks are placed at offsets from here.
	 */
	private final BlockPos at = new BlockPos(0, 64, 0);

	/**
	 * Reads only the block type and ignores properties, so tests that care about facing read the
	 * full state instead.
	 */
	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Ticks the world until the condition holds, failing past the limit; gives the ticks it took. */
	private int tickUntil(BooleanSupplier condition, int limit) {
		int tick = 0;
		// The condition is checked before each tick, so a condition that already holds returns 0
		// without ticking; the count returned is the number of ticks run.
		for (; !condition.getAsBoolean(); tick++) {
			// At most limit ticks run: with a limit of 60, the check at tick 60 fails if the
			// condition still does not hold.
			assertTrue(tick < limit, "condition not reached in " + limit + " ticks");
			world.func_72835_b();
		}
		return tick;
	}

	@Test
	void theGeyserEruptsGrowsItsColumnAndRestsAgain() {
		// The geyser faces north, so its column grows north; that facing must survive the swap to
		// the erupting block.
		world.func_180501_a(at, block("sulfuricacideruption1").func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH), 3);
		// At 99 ticks it is still resting and the 100th tick starts the eruption, so the first
		// rest lasts exactly 100 ticks from placement.
		tick(99, world);
		assertSame(block("sulfuricacideruption1"), blockAt(at));
		tick(1, world);
		assertSame(block("sulfuric_acid_eruption3"), blockAt(at));
		assertEquals(EnumFacing.NORTH, world.func_180495_p(at).func_177229_b(BlockHorizontal.field_185512_D));
		// Within 10 ticks of the eruption the first two cells north are filled, the nearest with
		// its own distinct block; one more cell follows every 5 ticks.
		tick(10, world);
		assertSame(block("sulfuricacidcolumn2jishu"), blockAt(at.func_177978_c()));
		assertSame(block("sulfuricacidcolumn"), blockAt(at.func_177967_a(EnumFacing.NORTH, 2)));
		tick(5, world);
		assertSame(block("sulfuricacidcolumn"), blockAt(at.func_177967_a(EnumFacing.NORTH, 3)));
		tick(5, world);
		assertSame(block("sulfuricacidcolumn"), blockAt(at.func_177967_a(EnumFacing.NORTH, 4)));
		// Waits up to 60 ticks for the geyser to return to rest; by then the nearest column cell
		// must already be cleared.
		tickUntil(() -> blockAt(at) == block("sulfuricacideruption1"), 60);
		assertTrue(world.func_175623_d(at.func_177978_c()));
		// Clearing works outward from the geyser: 5 ticks later the second cell is gone but the
		// fourth still stands.
		tick(5, world);
		assertTrue(world.func_175623_d(at.func_177967_a(EnumFacing.NORTH, 2)));
		assertSame(block("sulfuricacidcolumn"), blockAt(at.func_177967_a(EnumFacing.NORTH, 4)));
		// gone counts ticks until the fourth cell clears and the second tickUntil counts ticks
		// until the next eruption. Together with the 5 ticks above they must total 100 from the
		// return to rest. For example, if gone is 10, the eruption must follow 85 ticks later.
		int gone = tickUntil(() -> world.func_175623_d(at.func_177967_a(EnumFacing.NORTH, 4)), 60);
		assertEquals(100, 5 + gone + tickUntil(() -> blockAt(at) == block("sulfuric_acid_eruption3"), 100), "rests 100 ticks");
	}

	@Test
	void growingExperienceOreRipensOnKitoAndRisesOnWatermelonGrass() {
		// Experience kito under the ore is the soil it ripens on.
		world.func_175656_a(at.func_177977_b(), block("experiencekito").func_176223_P());
		world.func_175656_a(at, block("growing_experience_ore").func_176223_P());
		// A block is appended only when it differs from the last one recorded, so the list holds
		// each stage once, in the order seen.
		List<Block> stages = new ArrayList<>();
		stages.add(blockAt(at));
		tickUntil(() -> {
			if (blockAt(at) != stages.get(stages.size() - 1))
				stages.add(blockAt(at));
			return blockAt(at) == block("growing_experience_ore2");
		}, 2000);
		// Every stage must appear in exactly this order, with none skipped or added, and the ore
		// must reach the final block within 2000 ticks.
		assertEquals(Arrays.asList(block("growing_experience_ore"), block("growing_experience_ore25"), block("growing_experience_ore50"),
				block("growing_experience_ore75"), block("growing_experience_oremax"), block("growing_experience_ore2")), stages);

		// A second site five blocks east keeps this run apart from the first.
		BlockPos cube = new BlockPos(5, 64, 0);
		world.func_175656_a(cube.func_177977_b(), block("watermelongrasscube").func_176223_P());
		world.func_175656_a(cube, block("growing_experience_ore50").func_176223_P());
		// Within 20 ticks the ore's own cell turns into experience kito and the ore moves up one
		// block, still at the 50 stage.
		tick(20, world);
		assertSame(block("experiencekito"), blockAt(cube));
		assertSame(block("growing_experience_ore50"), blockAt(cube.func_177984_a()));
		List<String> commands = ((CommandHandler) LAUNCHER.server.func_71187_D()).commands;
		// The last command the server recorded must grant the soil cultivation advancement.
		assertTrue(commands.get(commands.size() - 1).endsWith("only monsterlegend:ThereAreSoilCultivationAdvancement"));
	}

	@Test
	void theEnergyAbsorberLightsTheRedstoneItFacesWhilePoweredFromAnotherSide() {
		// An absorber facing up, used at both sites.
		IBlockState up = block("energyabsorber").func_176223_P().func_177226_a(net.minecraft.block.BlockDirectional.field_176387_N, EnumFacing.UP);
		world.func_175656_a(at, up);
		for (int i = 1; i <= 5; i++)
			world.func_175656_a(at.func_177981_b(i), block("disabledredstone").func_176223_P());
		// A redstone block east powers the absorber from a side it does not face, and all five
		// disabled cells above must turn into redstone blocks.
		world.func_175656_a(at.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
		for (int i = 1; i <= 5; i++)
			assertSame(Blocks.field_150451_bX, blockAt(at.func_177981_b(i)), "y+" + i);
		// Removing the power must turn every one of the five cells back.
		world.func_175698_g(at.func_177974_f());
		for (int i = 1; i <= 5; i++)
			assertSame(block("disabledredstone"), blockAt(at.func_177981_b(i)), "y+" + i);

		// At the second site the power sits on the faced side, directly above the absorber, so the
		// cell above it must stay disabled.
		BlockPos other = new BlockPos(10, 64, 0);
		world.func_175656_a(other, up);
		world.func_175656_a(other.func_177981_b(2), block("disabledredstone").func_176223_P());
		world.func_175656_a(other.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		assertSame(block("disabledredstone"), blockAt(other.func_177981_b(2)));
	}

	@Test
	void theObsidianCrankWindsTheTileBelowAndTurnsAQuarterEachClick() {
		// The night kiln under the crank is the tile the crank winds.
		world.func_175656_a(at.func_177977_b(), block("nightkiln").func_176223_P());
		world.func_175656_a(at, block("obsidiancrank").func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST));
		// Four clicks must turn the crank a quarter each, clockwise seen from above, ending back
		// at east.
		for (EnumFacing next : new EnumFacing[] { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST }) {
			IBlockState state = world.func_180495_p(at);
			// The click is sent straight to the block as a main-hand use on the top face and must
			// report that it was handled.
			assertTrue(state.func_177230_c().func_180639_a(world, at, state, player(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			assertEquals(next, world.func_180495_p(at).func_177229_b(BlockHorizontal.field_185512_D));
		}
		// Four clicks leave moshui at 4.0 in the kiln's tile data, one per click.
		assertEquals(4.0, world.func_175625_s(at.func_177977_b()).getTileData().func_74769_h("moshui"));
	}

	/**
	 * Builds the kiln's frame and loads its first three slots. Three layers of night glass ring
	 * the column below at; in that column sit the kiln, lava under it and night glass two below.
	 * Slot 0 gets boiling rex, slot 1 an ice crystal ingot and slot 2 the input.
	 */
	private TileEntityLockableLoot buildKiln(ItemStack input) {
		for (int dy = 0; dy <= 2; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0)
						world.func_175656_a(at.func_177982_a(dx, -dy, dz), block("nightglass").func_176223_P());
		world.func_175656_a(at.func_177977_b(), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(at.func_177979_c(2), block("nightglass").func_176223_P());
		world.func_175656_a(at, block("nightkiln").func_176223_P());
		TileEntityLockableLoot kiln = (TileEntityLockableLoot) world.func_175625_s(at);
		kiln.func_70299_a(0, new ItemStack(item("boilingrex")));
		kiln.func_70299_a(1, new ItemStack(item("icecrystalingot")));
		kiln.func_70299_a(2, input);
		return kiln;
	}

	@Test
	void theNightKilnOnItsFrameWorksSlotTwoIntoSlotThree() {
		// Gold embryo iron in slot 2 must become the expected ingot in slot 3 within 20 ticks and
		// leave slot 2 empty.
		TileEntityLockableLoot kiln = buildKiln(new ItemStack(item("goldembryoiron")));
		tick(20, world);
		assertSame(Items.field_151042_j, kiln.func_70301_a(3).func_77973_b());
		assertTrue(kiln.func_70301_a(2).func_190926_b());

		// Each round clears slot 3 and sets a fresh input, so every result is read from an empty
		// output slot.
		kiln.func_70299_a(3, ItemStack.field_190927_a);
		kiln.func_70299_a(2, new ItemStack(item("meat")));
		tick(20, world);
		assertSame(item("cookedmeat"), kiln.func_70301_a(3).func_77973_b());

		// Cooked meat has no result here: it stays in slot 2 and slot 3 stays empty.
		kiln.func_70299_a(3, ItemStack.field_190927_a);
		kiln.func_70299_a(2, new ItemStack(item("cookedmeat")));
		tick(20, world);
		assertEquals(1, kiln.func_70301_a(2).func_190916_E());
		assertTrue(kiln.func_70301_a(3).func_190926_b());

		// With slot 3 already holding meat, boiling rex must leave the lava under the kiln in
		// place.
		kiln.func_70299_a(3, new ItemStack(item("meat")));
		kiln.func_70299_a(2, new ItemStack(item("boilingrex")));
		tick(20, world);
		assertSame(Blocks.field_150353_l, blockAt(at.func_177977_b()));

		// With slot 3 empty, the same input yields sourcequalityingot1.
		kiln.func_70299_a(3, ItemStack.field_190927_a);
		kiln.func_70299_a(2, new ItemStack(item("boilingrex")));
		tick(20, world);
		assertSame(item("sourcequalityingot1"), kiln.func_70301_a(3).func_77973_b());

		kiln.func_70299_a(3, ItemStack.field_190927_a);
		kiln.func_70299_a(2, new ItemStack(item("meat")));
		// Removing the glass two below breaks the frame, so even 40 ticks produce nothing from
		// meat.
		world.func_175698_g(at.func_177979_c(2));
		tick(40, world);
		assertTrue(kiln.func_70301_a(3).func_190926_b());
	}
}
