/*
 * Checks the mod's armour and potion effects on players and mobs. It covers fire resistance from a
 * boiling rex piece, overheating that destroys water buckets and potions and ends outside hell on
 * earth, sandshield spending RunFunction points to keep flight, and self-ignition. It also calls
 * the two health procedures directly with a dependency map. Effects are driven by ticking either
 * the base world or the WorldServer that inHellOnEarth builds, and messages to the player are read
 * back through actionBar.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.item.ItemFlightdetector;
import net.mcreator.monsterlegend.item.ItemMad_sand_OutFit;
import net.mcreator.monsterlegend.potion.PotionOverheating;
import net.mcreator.monsterlegend.potion.PotionSandshield;
import net.mcreator.monsterlegend.potion.PotionSelfignition;
import net.mcreator.monsterlegend.procedure.ProcedureLoveExaminationKouXie;
import net.mcreator.monsterlegend.procedure.ProcedureWatermelonfireHuiXie;
import net.mcreator.monsterlegend.world.WorldHellonearth;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

class ArmourAndPotionsTest extends ModTestBase {
	/** A survival player moved into a world of dimension 6666 (hell on earth), with the effect. */
	private EntityPlayerMP inHellOnEarth(PotionEffect effect) {
		// A surface provider takes the hell on earth id and goes into a new WorldServer, so effect
		// code sees the player in that dimension rather than in the base world.
		WorldProvider provider = new WorldProviderSurface();
		provider.setDimension(WorldHellonearth.DIMID);
		EntityPlayerMP player = player();
		new WorldServer(LAUNCHER.server, provider).func_72838_d(player);
		player.func_70690_d(effect);
		return player;
	}

	private static List<String> actionBar(EntityPlayerMP player) {
		// Turns the recorded action bar texts into plain strings in the order they arrived, so
		// tests can compare the exact message sequence.
		return player.actionBarMessages.stream().map(text -> text.func_150260_c()).collect(Collectors.toList());
	}

	@Test
	void aBoilingRexPieceGivesFireResistanceAndAnIceCrystalsPieceEndsOverheating() {
		EntityPlayerMP player = player();
		// One boiling rex boot is enough to give fire resistance after a single tick.
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(item("boilingrexoutfitboots")));
		world.func_72835_b();
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));

		// Inside hell on earth overheating otherwise persists (see the next test), so its removal
		// here can only come from the ice crystals chest piece.
		EntityPlayerMP wearer = inHellOnEarth(new PotionEffect(PotionOverheating.potion, 100, 0));
		wearer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(item("icecrystalsoutfitbody")));
		wearer.field_70170_p.func_72835_b();
		assertFalse(wearer.func_70644_a(PotionOverheating.potion));
	}

	@Test
	void overheatingExplodesAWaterBucketEvaporatesPotionsAndEndsOutsideHellOnEarth() {
		EntityPlayerMP player = player();
		// Two water buckets go in slot 1 and a potion in slot 2; the test keeps both stack
		// references, so it passes only if the effect changes these stacks in place.
		ItemStack buckets = new ItemStack(Items.field_151131_as, 2);
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		player.field_71071_by.func_70299_a(1, buckets);
		player.field_71071_by.func_70299_a(2, potion);
		player.func_70690_d(new PotionEffect(PotionOverheating.potion, 100, 0));
		// One tick must use one bucket with exactly one explosion, drop four items of the checked
		// kind, empty the potion and send the two messages in this order; outside hell on earth
		// the effect then ends.
		world.func_72835_b();
		assertEquals(1, buckets.func_190916_E());
		assertEquals(1, world.explosions.size());
		assertEquals(4, world.field_72996_f.stream()
				.filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_191525_da).count());
		assertTrue(potion.func_190926_b());
		assertEquals(Arrays.asList("\u00a74Your bucket exploded", "\u00a74Your potion has evaporated"), actionBar(player));
		assertFalse(player.func_70644_a(PotionOverheating.potion));

		// Inside hell on earth the effect only counts down, from 100 to 99 after one tick.
		EntityPlayerMP inHell = inHellOnEarth(new PotionEffect(PotionOverheating.potion, 100, 0));
		inHell.field_70170_p.func_72835_b();
		assertEquals(99, inHell.func_70660_b(PotionOverheating.potion).func_76459_b());
	}

	@Test
	void overheatingSparesACreativePlayersBucket() {
		EntityPlayerMP player = player();
		// In creative mode the bucket keeps its count and no explosion is recorded.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bucket = new ItemStack(Items.field_151131_as);
		player.field_71071_by.func_70299_a(1, bucket);
		player.func_70690_d(new PotionEffect(PotionOverheating.potion, 100, 0));
		world.func_72835_b();
		assertEquals(1, bucket.func_190916_E());
		assertTrue(world.explosions.isEmpty());
	}

	/** Gives the player a sandshield and this many RunFunction points. */
	private Score shielded(EntityPlayerMP player, int points) {
		// The score is keyed by the name Steve, the name the tests expect the base player to have,
		// so the effect finds it for that player.
		Score score = world.func_96441_U().func_96529_a("Steve", world.func_96441_U().func_96535_a("RunFunction", ScoreCriteria.field_96641_b));
		score.func_96647_c(points);
		player.func_70690_d(new PotionEffect(PotionSandshield.potion, 100, 0));
		return score;
	}

	@Test
	void sandshieldSpendsAPointPerMissingMadSandPieceAndEndsFlightWithAHint() {
		EntityPlayerMP player = player();
		// Only the helmet is worn, so three pieces are missing and the first tick spends 3 points
		// (5 down to 2) while flight stays allowed.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMad_sand_OutFit.helmet));
		Score score = shielded(player, 5);
		world.func_72835_b();
		assertEquals(2, score.func_96652_c());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.actionBarMessages.isEmpty());
		// The next tick cannot pay 3 out of 2: the score drops to 0, flight is revoked and the
		// hint about the detector is shown.
		world.func_72835_b();
		assertEquals(0, score.func_96652_c());
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(Arrays.asList("\u00a74Lack of flight force, please use a composite flight detector"), actionBar(player));
		// With a flight detector carried, the next message explains how to restore flight; it is
		// the second entry because the earlier hint stays recorded.
		player.field_71071_by.func_70441_a(new ItemStack(ItemFlightdetector.block));
		world.func_72835_b();
		assertEquals("\u00a74Please right-click the flight detector and use the sandstorm crystal to restore the flight force", actionBar(player).get(1));
	}

	@Test
	void sandshieldCostsNothingInTheFullMadSandSetOrOnTheGround() {
		EntityPlayerMP player = player();
		Item[] set = { ItemMad_sand_OutFit.boots, ItemMad_sand_OutFit.legs, ItemMad_sand_OutFit.body, ItemMad_sand_OutFit.helmet };
		// Armour slots 0 to 3 take boots, legs, body and helmet in that order.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot]));
		Score score = shielded(player, 5);
		world.func_72835_b();
		assertEquals(5, score.func_96652_c());

		// With the armour removed but stone at y 63 under the origin, the player counts as
		// grounded: nothing is spent and flight stays allowed.
		player.field_71071_by.field_70460_b.clear();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		world.func_72835_b();
		assertEquals(5, score.func_96652_c());
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void selfIgnitionSetsItsBearerOnFire() {
		// A bare anonymous subclass gives a living entity with no mod behaviour, so only the
		// effect can set it alight.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		world.func_72838_d(mob);
		mob.func_70690_d(new PotionEffect(PotionSelfignition.potion, 100, 0));
		world.func_72835_b();
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void loveExaminationCostsHealthByLevelAndWatermelonfireRegeneratesUnlessAlreadyRegenerating() {
		EntityPlayerMP player = player();
		// At level 12 the expected health is 20 minus 2.15, written in three parts; the 1e-4
		// tolerance absorbs float rounding.
		player.field_71068_ca = 12;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureLoveExaminationKouXie.executeProcedure(dependencies);
		assertEquals(20 - 0.05 - 2 - 0.1, player.func_110143_aJ(), 1e-4);
		// Watermelonfire then gives Regeneration at amplifier 1 for 120 ticks.
		ProcedureWatermelonfireHuiXie.executeProcedure(dependencies);
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(120, regeneration.func_76459_b());

		EntityPlayerMP regenerating = player();
		// A 30-tick Regeneration that is already running must be left at 30.
		regenerating.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 0));
		dependencies.put("entity", regenerating);
		ProcedureWatermelonfireHuiXie.executeProcedure(dependencies);
		assertEquals(30, regenerating.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}
}
