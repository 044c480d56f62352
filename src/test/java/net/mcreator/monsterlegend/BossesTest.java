/*
 * Checks the mod's boss and skeleton mobs by spawning them and ticking one or more worlds. It
 * covers the bloody curser's name, boss bar, acid trail, spikes, delayed death and drops, the
 * skeleton merchants' trades, the horn player's Skeleton War effect and the mob waves Skeleton War
 * brings. Commands the mod runs are read from the handler's commands and senders lists, which grow
 * in step: a test notes the size before acting and reads the entry at that index. The items
 * helpers reduce world entities or a player's main inventory to lists of item types.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.potion.PotionSkeletonWar;
import net.mcreator.monsterlegend.world.WorldHellonearth;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.IScoreCriteria;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

class BossesTest extends ModTestBase {
	/**
	 * The base server's command handler, cast to reach its recorded command and sender lists.
	 */
	static final CommandHandler COMMANDS = (CommandHandler) LAUNCHER.server.func_71187_D();

	static List<Item> items(List<?> entities) {
		// Keeps only dropped item entities and maps each one to its item type, in list order.
		return entities.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	EntityPlayerMP withSkeletonWar(World in) {
		EntityPlayerMP player = player();
		// The player joins the given world before the 6000-tick effect is added, so the effect
		// acts in that world.
		in.func_72838_d(player);
		player.func_70690_d(new PotionEffect(PotionSkeletonWar.potion, 6000, 0));
		return player;
	}

	@Test
	void aBloodyCurserFromAnEggIsNamedWithANumberAndItsBossBarFollowsItsHealth() throws Exception {
		EntityLiving curser = spawn(world, "bloody_curser", 0.5, 0.5);
		// The name must be the boss name followed by one to three digits and ".0", as a formatted
		// double would print.
		assertTrue(curser.func_70005_c_().matches("Bloody Curser\\d{1,3}\\.0"), curser.func_70005_c_());
		// bossInfo is private, so it is read through reflection; renaming the field breaks this
		// test.
		Field field = curser.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		// 150 damage and one tick must leave the bar at 0.75, which fits a maximum health of 600
		// (450 of 600).
		curser.func_70097_a(DamageSource.field_76377_j, 150);
		tick(1, world);
		assertEquals(0.75F, ((BossInfoServer) field.get(curser)).getPercent(), 1e-6);
	}

	@Test
	void theBloodyCurserLeavesAcidInItsCellEachTickAndThreeSpikesAheadEvery300Ticks() {
		// Stone ground under x 1 to 3, where the spikes are expected.
		for (int x = 1; x <= 3; x++)
			world.func_175656_a(new BlockPos(x, 63, 0), Blocks.field_150348_b.func_176223_P());
		// A yaw of 270 faces the curser east, toward positive x.
		spawn(world, "bloody_curser", 0.5, 0.5).field_70177_z = 270;
		tick(1, world);
		assertEquals(block("thinsulfuricacid"), world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// The cell ahead is still empty at tick 299, and the spikes appear on tick 300.
		tick(298, world);
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		tick(1, world);
		for (int x = 1; x <= 3; x++) {
			IBlockState spikes = world.func_180495_p(new BlockPos(x, 64, 0));
			assertEquals(block("spikes"), spikes.func_177230_c());
			assertEquals(EnumFacing.EAST, spikes.func_177229_b(BlockHorizontal.field_185512_D));
		}
	}

	@Test
	void aKilledBloodyCurserLivesOn200TicksThenDiesForGoodWithItsOreMessagesAndAdvancement() {
		// A separate hell on earth world from the dimension manager.
		WorldServer hell = new WorldServer(LAUNCHER.server, DimensionManager.createProviderFor(WorldHellonearth.DIMID));
		// Broadcasts are cleared and the command count is noted, so only this test's messages and
		// commands are read.
		List<?> broadcasts = LAUNCHER.server.func_184103_al().broadcasts;
		broadcasts.clear();
		int commands = COMMANDS.commands.size();
		EntityLiving curser = spawn(hell, "bloody_curser", 0.5, 0.5);
		// The 1000-damage hit is accepted, yet after 200 ticks the curser is alive at 600 health
		// and has broadcast nothing.
		assertTrue(curser.func_70097_a(DamageSource.field_76377_j, 1000));
		tick(200, hell);
		assertEquals(600, curser.func_110143_aJ());
		assertTrue(broadcasts.isEmpty());
		// The name is saved now because it appears in the chat line checked below.
		String name = curser.func_70005_c_();
		// After 21 more ticks the curser is gone and has dropped between 4 and 8 scarlet ore.
		tick(21, hell);
		assertFalse(hell.field_72996_f.contains(curser));
		long ores = items(hell.field_72996_f).stream().filter(item -> item == item("scarletore")).count();
		assertTrue(ores >= 4 && ores <= 8, ores + " ores");
		// Exactly two broadcasts, in order: the boss speaking under its own name, then the
		// location notice.
		assertEquals(Arrays.asList("<" + name + "> You'll be sorry!", "Near the x666 z666 out huge shock"), broadcasts.stream().map(String::valueOf).collect(Collectors.toList()));
		// The first command after the noted count grants the advancement to players within 30
		// blocks, with the curser as its sender.
		assertEquals("/advancement grant @a[rm=0,r=30] only monsterlegend:bloodycurseadvancement", COMMANDS.commands.get(commands));
		assertSame(curser, COMMANDS.senders.get(commands).func_174793_f());
	}

	@Test
	void skeletonMerchantsTradeAnEmeraldForAnyOfTheTenGoldEmbryosAndTheFirstDropsOneWhenKilled() {
		List<Item> embryos = Arrays.asList(item("goldcopperembryo"), item("goldembryoaluminum"), item("goldembryogold"), item("goldembryoiridium"),
				item("goldembryoiron"), item("goldembryolead"), item("goldembryonickel"), item("goldembryoplatinum"), item("goldembryotin"),
				item("goldsilverembryo"));
		for (String id : Arrays.asList("skeletonbusinessman1", "skeletonbusinessman2")) {
			EntityPlayerMP player = player();
			// A stack of a different item is refused: the inventory holds only that stack, still
			// at 2.
			EntityLiving merchant = spawn(world, id, 1.5, 0.5);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151045_i, 2));
			player.func_190775_a(merchant, EnumHand.MAIN_HAND);
			assertEquals(Arrays.asList(Items.field_151045_i), items(player));
			assertEquals(2, player.func_184614_ca().func_190916_E());
			// Two emeralds lose one and add one embryo, so the inventory lists the emeralds first
			// and the embryo second.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 2));
			player.func_190775_a(merchant, EnumHand.MAIN_HAND);
			assertEquals(1, player.func_184614_ca().func_190916_E(), id);
			assertTrue(embryos.contains(items(player).get(1)), id);
			assertEquals(2, items(player).size(), id);
			// 200 more trades, each with a fresh pair of emeralds, must between them hand out all
			// ten embryos.
			for (int i = 0; i < 200; i++) {
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 2));
				player.func_190775_a(merchant, EnumHand.MAIN_HAND);
			}
			assertTrue(new HashSet<>(items(player)).containsAll(embryos), id);
		}
		// Earlier drops are cleared, so the killed merchant's single embryo is the only item
		// entity left.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		spawn(world, "skeletonbusinessman1", 3.5, 3.5).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, items(world.field_72996_f).size());
		assertTrue(embryos.contains(items(world.field_72996_f).get(0)));
	}

	static List<Item> items(EntityPlayerMP player) {
		// Non-empty stacks of the main inventory, as item types in slot order.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void aHornPlayerGivesSkeletonWarOnceToPlayersWithin16BlocksAndDropsBoneCoating() {
		EntityPlayerMP near = player(), far = player();
		// One player stands 10 blocks from the horn player at the origin and one stands 20 blocks
		// away.
		near.func_70107_b(10.5, 64, 0.5);
		far.func_70107_b(20.5, 64, 0.5);
		EntityLiving horn = spawn(world, "skeletonhornplayer", 0.5, 0.5);
		tick(1, world);
		// The near player gets 6000 ticks; ten further ticks only count it down to 5990, so the
		// effect is not given again.
		assertEquals(6000, near.func_70660_b(PotionSkeletonWar.potion).func_76459_b());
		assertFalse(far.func_70644_a(PotionSkeletonWar.potion));
		tick(10, world);
		assertEquals(5990, near.func_70660_b(PotionSkeletonWar.potion).func_76459_b());
		// Killing the horn player drops exactly one item, bone coating.
		horn.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(Arrays.asList(item("bonescoating")), items(world.field_72996_f));
	}

	@Test
	void skeletonWarBringsAWaveAfter300TicksOnlyWithAScoreAndOutsideTheOverworldClearsItByCommand() {
		// Steve's ProgressSkullWar score of 2 is set on the base world's scoreboard; noScore is a
		// separate dimension 0 world where no wave may appear.
		world.func_96441_U().func_96529_a("Steve", world.func_96441_U().func_96535_a("ProgressSkullWar", IScoreCriteria.field_96641_b)).func_96647_c(2);
		WorldServer noScore = new WorldServer(LAUNCHER.server, DimensionManager.createProviderFor(0));
		// Three Skeleton War players go in the base world and one in noScore.
		for (World in : Arrays.asList(world, world, world, noScore))
			withSkeletonWar(in);
		tick(299, world, noScore);
		// No mob exists at tick 299; at tick 300 a wave appears, every mob at least 10.5 from the
		// origin on both x and z.
		assertEquals(0, world.field_72996_f.stream().filter(e -> e instanceof EntityMob).count());
		tick(1, world, noScore);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityMob));
		assertTrue(world.field_72996_f.stream().filter(e -> e instanceof EntityMob)
				.allMatch(e -> Math.abs(e.field_70165_t) >= 10.5 && Math.abs(e.field_70161_v) >= 10.5));
		assertFalse(noScore.field_72996_f.stream().anyMatch(e -> e instanceof EntityMob));

		// In hell on earth the effect is cleared by an effect command with duration 0, run with
		// that player as sender.
		EntityPlayerMP away = withSkeletonWar(new WorldServer(LAUNCHER.server, DimensionManager.createProviderFor(WorldHellonearth.DIMID)));
		away.field_70170_p.func_72835_b();
		assertEquals("/effect @s Monsterlegend:SkeletonWar 0 0 true", COMMANDS.commands.get(COMMANDS.commands.size() - 1));
		assertSame(away, COMMANDS.senders.get(COMMANDS.senders.size() - 1).func_174793_f());
	}
}
