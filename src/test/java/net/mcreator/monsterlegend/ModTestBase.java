package net.mcreator.monsterlegend;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod through the launcher, as the host does, and gives each test a fresh overworld and player. */
abstract class ModTestBase {
	static final Launcher MOD = Launcher.start();
	final WorldServer world = new WorldServer(MOD.server, DimensionManager.createProviderFor(0));

	EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(MOD.server, world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsterlegend", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monsterlegend", id));
	}
}
