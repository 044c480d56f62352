/*
 * Exercises the hellonearth igniter and the portal to dimension 6666 on the launcher's live
 * server. The ignite helper lays stone at a fixed ground spot, sets the igniter's wear and
 * right-clicks the stone's top face, so each call starts from the same block. The travel test
 * moves one player between the overworld and 6666 by touching portals and ticking. After each move
 * it checks the world, the coordinates and the biome, and it checks that the player is not sent
 * straight back. The last test searches the launcher's start report for the dimension list.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.world.WorldHellonearth;
import net.mcreator.monsterlegend.world.biome.BiomeVanityBiome;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class HellonearthTest extends ModTestBase {
	/**
	 * ignite puts stone here, and the portal is expected in the space just above it.
	 */
	private final BlockPos ground = new BlockPos(3, 63, 3);

	/** The player right-clicks the top of the block at ground with a fresh igniter worn to the given damage. */
	private EnumActionResult ignite(EntityPlayerMP player, ItemStack igniter, int damage) {
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// The wear is set on the given stack itself, so a test can pass the same igniter again and
		// watch its damage go from 0 to 1, then from 1 to 2.
		igniter.func_77964_b(damage);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		return igniter.func_179546_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void theIgniterPutsAPortalIntoTheAirAboveForOneDurabilityAndBreaksWhenWornOut() {
		ItemStack igniter = new ItemStack(item("hellonearth"));
		assertEquals(EnumActionResult.SUCCESS, ignite(player(), igniter, 0));
		assertSame(WorldHellonearth.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// With stone already filling the space above, the click still succeeds and still costs one
		// point of durability, but the stone stays in place.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(player(), igniter, 1));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// Setting the wear to 64 before one more use breaks the igniter and leaves the stack
		// empty.
		ignite(player(), igniter, 64);
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void aPlayerWhoMayNotEditPlacesNothingAndKeepsTheDurability() {
		EntityPlayerMP player = player();
		// With editing switched off for the player, the click must fail, place nothing above and
		// leave the wear at 0.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(item("hellonearth"));
		assertEquals(EnumActionResult.FAIL, ignite(player, igniter, 0));
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void touchingThePortalTakesAPlayerTo6666AtTheSameXAndZInTheVanityBiomeAndBackWithoutBouncing() {
		// Both worlds come from the shared server: dimension 0 and the mod's dimension, which the
		// asserts expect to be 6666.
		WorldServer overworld = LAUNCHER.server.func_71218_a(0), hell = LAUNCHER.server.func_71218_a(WorldHellonearth.DIMID);
		EntityPlayerMP player = player();
		overworld.func_72838_d(player);
		player.func_70107_b(7.5, 64, 9.5);
		BlockPos feet = new BlockPos(7, 64, 9);
		// Builds a portal at the player's feet. The next overworld tick must carry the player
		// through it with x and z unchanged.
		WorldHellonearth.portal.portalSpawn(overworld, feet);
		overworld.func_72835_b();
		assertSame(hell, player.field_70170_p);
		assertEquals(6666, player.field_71093_bK);
		// After the move, the player must be in the list of exactly one world.
		assertTrue(hell.field_73010_i.contains(player) && !overworld.field_72996_f.contains(player));
		assertEquals(7.5, player.field_70165_t);
		assertEquals(9.5, player.field_70161_v);
		assertSame(BiomeVanityBiome.biome, hell.func_180494_b(feet));

		// The return portal is lit on the block below the feet in 6666. One tick of that world
		// then sends the player back to dimension 0.
		tick(10, hell);
		ItemStack igniter = new ItemStack(item("hellonearth"));
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		igniter.func_179546_a(player, hell, feet.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		hell.func_72835_b();
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		tick(20, hell, overworld); // the overworld last, so a trip back to 6666 would show
		assertSame(overworld, player.field_70170_p);

		// The player steps 13 blocks away for 11 overworld ticks and then back onto the portal.
		// That trip to 6666 must work, so the no-bounce rule only stops an immediate return.
		player.func_70107_b(20.5, 64, 9.5);
		tick(11, overworld);
		player.func_70107_b(7.5, 64, 9.5);
		overworld.func_72835_b();
		assertSame(hell, player.field_70170_p);
		// Removes the player and both portal blocks, because the server's worlds outlive this test
		// and are shared with later ones.
		hell.func_72973_f(player);
		hell.func_175698_g(feet);
		overworld.func_175698_g(feet);
	}

	@Test
	void theStartPrintsDimension6666() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The report is written into a buffer so its text can be searched. The whole text is the
		// failure message.
		LAUNCHER.printReport(new PrintStream(out, true));
		assertTrue(out.toString().contains("dimensions: [0, 6666]"), out.toString());
	}
}
