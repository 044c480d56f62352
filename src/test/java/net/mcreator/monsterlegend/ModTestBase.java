/*
 * Shared setup for the mod's tests: one launcher started once for every test class, a new
 * overworld instance for each test object, and helpers. The helpers add players, spawn mobs as
 * eggs do, tick worlds and look up items and blocks by their monsterlegend id. JUnit builds a new
 * instance for each test method by default, so every test gets its own world field while the
 * server stays shared.
 */
package net.mcreator.monsterlegend;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod through the launcher, as the host does, and gives each test a fresh overworld and player. */
abstract class ModTestBase {
	/**
	 * Static, so the mod starts only once and its registries and server last across all tests and
	 * classes.
	 */
	static final Launcher LAUNCHER = Launcher.start();
	final WorldServer world = new WorldServer(LAUNCHER.server, DimensionManager.createProviderFor(0));

	/**
	 * Each call makes a new player with a random UUID, puts it at 0.5, 64, 0.5 and adds it to this
	 * test's world.
	 */
	EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(LAUNCHER.server, world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}

	/** Spawns the mob as a spawn egg does. */
	static EntityLiving spawn(World world, String id, double x, double z) {
		return (EntityLiving) ItemMonsterPlacer.spawnCreature(world, new ResourceLocation("monsterlegend", id), x, 64, z);
	}

	/**
	 * Each round ticks every given world once, in argument order, so the last world listed always
	 * ticks last.
	 */
	static void tick(int ticks, World... worlds) {
		for (int i = 0; i < ticks; i++)
			for (World world : worlds)
				world.func_72835_b();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsterlegend", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monsterlegend", id));
	}
}
