/*
 * Checks the mod's mobs as the Forge registry holds them. It covers ids, eggs, network ids, biome
 * spawns, attributes, AI tasks, damage rules, drops, gear, timed behaviour and boss bars. Mobs are
 * made with spawn, which follows the spawn-egg path, or with the registry entry's newInstance
 * where a test needs a mob built without that path. Timed behaviour is measured by ticking one
 * tick short of the expected moment and then one more, which pins the exact tick. Helpers read the
 * test world's entity list to count kinds of entity and to collect dropped items.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.entity.EntityBloodExecutor;
import net.mcreator.monsterlegend.entity.EntitySkeletonghost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Biomes;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends ModTestBase {
	/**
	 * Every mob id the registry test walks. Each must resolve to an entry with that name and an
	 * egg, and no two may share a network id.
	 */
	static final List<String> MOBS = Arrays.asList("bloodexecutor", "bonemonster", "candidbeast", "cannibalflower", "crazypoisonpeople", "cultchristians",
			"gargoyleelite", "gargoylejiao", "mummy", "purgatorydemon", "skeletal_ejector", "skeletonmage", "skeletonsoldier", "skeletonsoldier2", "spiraldemon",
			"gargoyle", "skeletonghost", "purgatorycatcher", "animalcruelty");

	/**
	 * Looks up a mob's entry in the Forge entity registry under the monsterlegend namespace.
	 */
	static EntityEntry entry(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monsterlegend", id));
	}

	/**
	 * Gives the item type of every item entity now in the test world, in list order. Callers clear
	 * old item entities first so only new drops are seen.
	 */
	List<Item> drops() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Counts entities in the test world that are instances of the type, subclasses included.
	 */
	long count(Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	/**
	 * True only when one spawn entry for the mob's class, in the biome's list for that creature
	 * type, has exactly this weight and these group sizes. The right mob with other numbers does
	 * not count.
	 */
	static boolean spawnsIn(Biome biome, String id, EnumCreatureType type, int weight, int min, int max) {
		return biome.getSpawnableList(type).stream().anyMatch(s -> s.entityClass == entry(id).getEntityClass() && s.weight == weight
				&& s.minGroupCount == min && s.maxGroupCount == max);
	}

	@Test
	void everyMobIsRegisteredWithItsIdAndEggAndSpawnsInItsBiomes() {
		// Network ids go into a set. Equal sizes at the end prove that no two mobs share an id.
		Set<Integer> ids = new HashSet<>();
		for (String id : MOBS) {
			assertEquals(id, entry(id).getName());
			assertNotNull(entry(id).egg, id);
			ids.add(entry(id).networkId);
		}
		assertEquals(MOBS.size(), ids.size());
		assertEquals(35, entry("mummy").networkId);
		// The mummy spawns as ambient with weight 3 in groups of 1 to 2 in the first biome only,
		// and the second biome checks that it is absent there.
		assertTrue(spawnsIn(Biomes.field_76769_d, "mummy", EnumCreatureType.AMBIENT, 3, 1, 2));
		assertFalse(spawnsIn(Biomes.field_76772_c, "mummy", EnumCreatureType.AMBIENT, 3, 1, 2));
		for (Biome jungle : new Biome[] { Biomes.field_76782_w, Biomes.field_76792_x, Biomes.field_150574_L })
			assertTrue(spawnsIn(jungle, "cannibalflower", EnumCreatureType.MONSTER, 20, 3, 30));
		assertTrue(spawnsIn(Biomes.field_76782_w, "crazypoisonpeople", EnumCreatureType.MONSTER, 10, 1, 2));
		assertTrue(spawnsIn(Biomes.field_76767_f, "cultchristians", EnumCreatureType.MONSTER, 5, 2, 4));
		assertTrue(spawnsIn(Biomes.field_76772_c, "cultchristians", EnumCreatureType.MONSTER, 5, 2, 4));
		// The candid beast must spawn in every registered biome. The biome's text is the failure
		// message.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(spawnsIn(biome, "candidbeast", EnumCreatureType.MONSTER, 2, 1, 2), biome.toString());
		// The sound read from a spawned blood executor must be the one registered as
		// monsterlegend:blood_executives_call.
		SoundEvent call = ((EntityBloodExecutor.EntityCustom) spawn(world, "bloodexecutor", 0, 0)).func_184639_G();
		assertEquals(new ResourceLocation("monsterlegend:blood_executives_call"), call.getRegistryName());
	}

	@Test
	void aMobBuiltByItsEntryHasItsAttributesAndTasks() {
		// Built straight from the entry rather than through spawn, so these are the values the mob
		// is constructed with: current and maximum health both 750.
		EntityLiving demon = (EntityLiving) entry("spiraldemon").newInstance(world);
		assertEquals(750, demon.func_110143_aJ());
		assertEquals(750, demon.func_110138_aP());
		assertEquals(25, demon.func_70658_aO());
		// The strings follow each task list's own order, so a reordered registration fails even
		// when the priorities match.
		assertEquals("1 EntityAIAttackMelee, 3 EntityAIBreakDoor, 4 EntityAIWander, 5 EntityAILookIdle", tasks(demon, "field_70714_bg"));
		assertEquals("2 EntityAINearestAttackableTarget", tasks(demon, "field_70715_bh"));
	}

	/**
	 * Lists a task list's entries as priority and task class name, joined by commas. The list is
	 * found by field name through reflection, and a missing or unreadable field becomes an
	 * AssertionError so the test fails.
	 */
	static String tasks(EntityLiving mob, String list) {
		try {
			Field field = EntityLiving.class.getDeclaredField(list);
			field.setAccessible(true);
			return ((EntityAITasks) field.get(mob)).taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName())
					.collect(Collectors.joining(", "));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void fallIsRefusedByTheMobsThatSaySoAndTheMageRefusesMoreButOtherDamageHurtsAndKills() {
		// Each of these mobs must refuse a fall of 5 outright and keep full health.
		for (String id : Arrays.asList("bonemonster", "crazypoisonpeople", "gargoyleelite", "gargoylejiao", "purgatorydemon", "skeletal_ejector",
				"skeletonmage", "skeletonsoldier", "skeletonsoldier2", "spiraldemon")) {
			EntityLiving mob = spawn(world, id, 0, 0);
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5), id);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), id);
		}
		// The cannibal flower takes the same fall, which shows the refusal is per mob. It is left
		// at 25 health.
		EntityLiving flower = spawn(world, "cannibalflower", 0, 0);
		assertTrue(flower.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(25, flower.func_110143_aJ());

		EntityLiving mage = spawn(world, "skeletonmage", 0, 0);
		// EntityArrow is abstract, so an empty subclass supplies the direct source of an indirect
		// arrow hit from the player.
		EntityArrow arrow = new EntityArrow(world) {
		};
		for (DamageSource refused : new DamageSource[] { new EntityDamageSourceIndirect("arrow", arrow, player()), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(mage.func_70097_a(refused, 5), refused.toString());
		// Generic damage of 5 is accepted and leaves 25. Another 100 brings health to 0, and
		// within 20 ticks the dead mage has left the world.
		assertTrue(mage.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25, mage.func_110143_aJ());
		mage.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(0, mage.func_110143_aJ());
		tick(20, world);
		assertFalse(world.field_72996_f.contains(mage));
	}

	@Test
	void killedMobsDropTheItemOfTheirDropProcedure() {
		// Pairs of a mob id and the one item its death must drop.
		String[][] drops = { { "bloodexecutor", "bloodybutcherknife" }, { "crazypoisonpeople", "poisonoussubsidiarymetal" },
				{ "cultchristians", "parchment" }, { "gargoyleelite", "deathangelpicks" }, { "gargoylejiao", "wraithwings" }, { "gargoyle", "wraithwings" },
				{ "mummy", "meat" }, { "skeletonsoldier", "royalbone" }, { "skeletonsoldier2", "royalbone" }, { "candidbeast", "nightsand" } };
		EntityPlayerMP player = player();
		for (String[] drop : drops) {
			// Clears earlier item entities so each mob's drops are compared on their own. The
			// expected list holds exactly one item, so an extra or doubled drop fails.
			world.field_72996_f.removeIf(e -> e instanceof EntityItem);
			assertTrue(spawn(world, drop[0], 3, 3).func_70097_a(DamageSource.func_76365_a(player), 10000), drop[0]);
			assertEquals(Arrays.asList(item(drop[1])), drops(), drop[0]);
		}
	}

	@Test
	void aCultistSpawnsInItsGearAndAMummyFromAnEggHoldsABuriedSwordOrAGraveShovel() {
		EntityLiving cultist = spawn(world, "cultchristians", 0, 0);
		assertEquals(item("boiling_sickle"), cultist.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(item("cultrobesarmorhelmet"), cultist.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(item("cultrobesarmorbody"), cultist.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertEquals(item("cultrobesarmorlegs"), cultist.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertEquals(item("cultrobesarmorboots"), cultist.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());

		Set<Item> weapons = new HashSet<>();
		// Sixty egg spawns make it very likely that both weapons appear. The set must then hold
		// exactly the buried sword and the grave shovel, so an empty hand would also fail.
		for (int i = 0; i < 60; i++)
			weapons.add(spawn(world, "mummy", 0, 0).func_184614_ca().func_77973_b());
		assertEquals(new HashSet<>(Arrays.asList(item("buriedsword"), item("shovelduggrave"))), weapons);
		// Only the egg path runs onInitialSpawn; a mummy that is just built and added holds nothing.
		EntityLiving plain = (EntityLiving) entry("mummy").newInstance(world);
		world.func_72838_d(plain);
		assertTrue(plain.func_184614_ca().func_190926_b());
	}

	@Test
	void theSkeletonMageCastsAt600TicksAndAHitBringsItsSpellCloser() {
		EntityLiving mage = spawn(world, "skeletonmage", 0.5, 0.5);
		// Nothing is summoned through tick 599. On tick 600 the mage summons either two skeleton
		// ghosts or three evoker fangs, never a mix.
		tick(599, world);
		assertEquals(0, count(EntitySkeletonghost.EntityCustom.class) + count(EntityEvokerFangs.class));
		tick(1, world);
		long ghosts = count(EntitySkeletonghost.EntityCustom.class), fangs = count(EntityEvokerFangs.class);
		assertTrue(ghosts == 2 && fangs == 0 || ghosts == 0 && fangs == 3, ghosts + " ghosts, " + fangs + " fangs");

		// A second mage 20 blocks from the first keeps the earlier summons out of the way. One hit
		// from a player sets the mozhou value in its entity data to 100.
		EntityLiving hit = spawn(world, "skeletonmage", 20.5, 20.5);
		player().func_71059_n(hit);
		assertEquals(100, hit.getEntityData().func_74769_h("mozhou"));
	}

	@Test
	void aSkeletonGhostDiesAfter400Ticks() {
		EntityLiving ghost = spawn(world, "skeletonghost", 0.5, 0.5);
		// The ghost is alive after 399 ticks, has 0 health on tick 400 and is gone from the world
		// within 20 more ticks.
		tick(399, world);
		assertTrue(ghost.func_110143_aJ() > 0);
		tick(1, world);
		assertEquals(0, ghost.func_110143_aJ());
		tick(20, world);
		assertFalse(world.field_72996_f.contains(ghost));
	}

	@Test
	void aPurgatoryCatcherPlacesAWebEvery101Ticks() {
		spawn(world, "purgatorycatcher", 5.5, 5.5);
		// The catcher stands at 5.5, 5.5, and the web is expected one block toward negative z from
		// that spot. The space is air through tick 100 and holds the web on tick 101.
		BlockPos web = new BlockPos(5, 64, 4);
		tick(100, world);
		assertTrue(world.func_175623_d(web));
		tick(1, world);
		assertEquals(block("purgatoryweb"), world.func_180495_p(web).func_177230_c());
	}

	@Test
	void theCandidBeastHidesAtNightTheEliteResistsWhenHurtAndTheEjectorSmokes() {
		EntityLiving beast = spawn(world, "candidbeast", 0, 0);
		// Time 6000 is midday and 18000 is midnight. After one tick the beast lacks the effect it
		// hides with by day and has it by night.
		world.func_72877_b(6000);
		tick(1, world);
		assertFalse(beast.func_70644_a(MobEffects.field_76441_p));
		world.func_72877_b(18000);
		tick(1, world);
		assertTrue(beast.func_70644_a(MobEffects.field_76441_p));

		EntityLiving elite = spawn(world, "gargoyleelite", 0, 0);
		// A single hit from the player gives the elite resistance at amplifier 1 for 100 ticks.
		player().func_71059_n(elite);
		assertEquals(1, elite.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertEquals(100, elite.func_70660_b(MobEffects.field_76429_m).func_76459_b());

		spawn(world, "skeletal_ejector", 0, 0);
		// Particles recorded before this point are cleared, so only those from the next tick are
		// seen.
		world.particles.clear();
		tick(1, world);
		assertTrue(world.particles.contains(EnumParticleTypes.SMOKE_NORMAL));
	}

	@Test
	void theBossBarsFollowHealthAndTheTrackingPlayers() throws Exception {
		EntityPlayerMP player = player();
		// Each boss keeps its bar in a private bossInfo field, which is read through reflection.
		for (String id : Arrays.asList("spiraldemon", "purgatorydemon", "gargoyleelite")) {
			EntityLiving boss = spawn(world, id, 0.5, 10.5);
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			// Standing 10 blocks from the boss, the player must be the bar's only viewer after a
			// tick. After 70 damage the bar's percent must equal health over maximum health. Moved
			// to x 10000.5, the player must drop off the bar.
			player.func_70107_b(0.5, 64, 0.5);
			tick(1, world);
			assertEquals(new HashSet<Entity>(Arrays.asList(player)), bar.getPlayers(), id);
			boss.func_70097_a(DamageSource.field_76377_j, 70);
			tick(1, world);
			assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.getPercent(), 1e-6);
			assertTrue(bar.getPercent() < 1, id);
			player.func_70107_b(10000.5, 64, 0.5);
			tick(1, world);
			assertTrue(bar.getPlayers().isEmpty(), id);
		}
	}
}
