/*
 * Tests the shrine's blocks: the ones that hurt what stands in them, the deadwood chest and the
 * mysterious key puzzle. spawnIn puts a block at a chosen x on row z 0 and spawns a mob inside it,
 * and callers space the mobs three blocks apart so each touches only its own block. The chest test
 * clicks through the chest's stages, then checks the kept contents and the dropped loot. The key
 * test uses the statues in several orders and reads the player's latest action bar message after
 * each try at the brick.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.entity.EntityGargoyle;
import net.mcreator.monsterlegend.entity.EntityGargoyleElite;
import net.mcreator.monsterlegend.entity.EntityGargoyleJiao;
import net.mcreator.monsterlegend.potion.PotionSelfignition;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class ShrineChestAndTouchTest extends ModTestBase {
	/**
	 * Puts the block at x, 64, 0 and spawns the mob at that block's centre, so the mob stands
	 * inside it.
	 */
	private EntityLiving spawnIn(String id, String blockId, int x) {
		world.func_175656_a(new BlockPos(x, 64, 0), block(blockId).func_176223_P());
		return spawn(world, id, x + 0.5, 0.5);
	}

	@Test
	void thornsSpikesAndThinAcidHurtWhatIsInsideThemButSpareTheirOwnMobs() {
		EntityLiving cultist = spawnIn("cultchristians", "thorns", 0);
		EntityLiving flower = spawnIn("cannibalflower", "thorns", 3);
		EntityLiving onSpikes = spawnIn("cultchristians", "spikes", 6);
		EntityLiving armoured = spawnIn("cultchristians", "spikes3", 9);
		// This cultist gets armour 15 and ends on 13 health, against 10 for the unarmoured cultist
		// on plain spikes.
		armoured.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
		EntityLiving cruelty = spawnIn("animalcruelty", "spikes", 12);
		// Health is taken before the tick because for these two mobs the test only checks that
		// nothing changed.
		float flowerHealth = flower.func_110143_aJ(), crueltyHealth = cruelty.func_110143_aJ();
		// One tick is enough for every block to act. The cultist in thorns drops to 19 and is
		// poisoned at amplifier 2, while the flower and the animalcruelty mob are left alone.
		world.func_72835_b();
		assertEquals(19F, cultist.func_110143_aJ());
		assertEquals(2, cultist.func_70660_b(MobEffects.field_76436_u).func_76458_c());
		assertEquals(flowerHealth, flower.func_110143_aJ());
		assertFalse(flower.func_70644_a(MobEffects.field_76436_u));
		assertEquals(10F, onSpikes.func_110143_aJ());
		assertEquals(13F, armoured.func_110143_aJ());
		assertEquals(crueltyHealth, cruelty.func_110143_aJ());

		EntityLiving inAcid = spawnIn("cultchristians", "thinsulfuricacid", 15);
		// In the same acid the cultist catches self-ignition, but the bloody_curser does not.
		EntityLiving curser = spawnIn("bloody_curser", "thinsulfuricacid", 18);
		world.func_72835_b();
		assertTrue(inAcid.func_70644_a(PotionSelfignition.potion));
		assertFalse(curser.func_70644_a(PotionSelfignition.potion));
	}

	@Test
	void theDeadwoodChestOpensOnItsFifthClickKeepingItsContentsAndDropsTheLootItNames() {
		BlockPos at = new BlockPos(0, 64, 0);
		world.func_175656_a(at, block("deadwood_chest2").func_176223_P());
		ItemStack meatLoot = new ItemStack(Items.field_151121_aF);
		// Slot 0 holds an item with a Loot tag of Meat. The test later checks that the chest still
		// holds it after every stage change.
		meatLoot.func_77982_d(new NBTTagCompound());
		meatLoot.func_77978_p().func_74778_a("Loot", "Meat");
		((TileEntityLockableLoot) world.func_175625_s(at)).func_70299_a(0, meatLoot);
		// Each click must be accepted and replace the block with the next stage, from 2 up to 6.
		for (String next : new String[] { "deadwood_chest3", "deadwood_chest4", "deadwood_chest5", "deadwood_chest6" }) {
			IBlockState state = world.func_180495_p(at);
			assertTrue(state.func_177230_c().func_180639_a(world, at, state, player(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			assertSame(block(next), world.func_180495_p(at).func_177230_c());
		}
		assertEquals("Meat", ((TileEntityLockableLoot) world.func_175625_s(at)).func_70301_a(0).func_77978_p().func_74779_i("Loot"));
		List<Item> meats = Arrays.asList(item("meat"), Items.field_151147_al, Items.field_151076_bf, Items.field_179558_bo, Items.field_151082_bd,
				Items.field_151078_bh);
		// Every dropped item must be one of the listed meats. The peek runs that check while the
		// stream is counted, and at least one drop must exist.
		long drops = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).peek(
				entity -> assertTrue(meats.contains(((EntityItem) entity).func_92059_d().func_77973_b()))).count();
		assertTrue(drops > 0);
		IBlockState opened = world.func_180495_p(at);
		// A click on the last stage must be refused.
		assertFalse(opened.func_177230_c().func_180639_a(world, at, opened, player(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	/**
	 * Uses whatever the player holds on the top face of the block.
	 */
	private void useKey(EntityPlayerMP player, BlockPos pos) {
		player.func_184614_ca().func_179546_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void theMysteriousKeyOnTheStatuesInOrderAndThenTheBrickOpensTheShrine() {
		EntityPlayerMP player = player();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item("mysteriouskey")));
		BlockPos brick = new BlockPos(0, 64, 10);
		world.func_175656_a(brick, block("strangestonebrick").func_176223_P());
		String[] statues = { "mysteriousstonestatue", "mysteriousstonestatue2", "mysteriousstonestatue3", "mysteriousstonestatue4",
				"mysteriousstonestatue5", "mysteriousstonestatue6" };
		// Statue n stands at x = (n - 1) * 2 on row 0, so statue 4 is at x 6.
		for (int i = 0; i < 6; i++)
			world.func_175656_a(new BlockPos(i * 2, 64, 0), block(statues[i]).func_176223_P());

		// Order 1, 2, 4, 3, 6, 5 is wrong, and the brick answers with a riddle error. A second
		// click on the brick while sneaking shows Clear.
		for (int statue : new int[] { 1, 2, 4, 3, 6, 5 })
			useKey(player, new BlockPos((statue - 1) * 2, 64, 0));
		useKey(player, brick);
		assertEquals("\u00A74Riddle error", player.actionBarMessages.get(player.actionBarMessages.size() - 1).func_150260_c());
		player.func_70095_a(true);
		useKey(player, brick);
		assertEquals("\u00A74Clear", player.actionBarMessages.get(player.actionBarMessages.size() - 1).func_150260_c());
		player.func_70095_a(false);

		// A five-step order with repeats also gets the riddle error and leaves the first statue
		// standing. The sneaking click is then repeated.
		for (int statue : new int[] { 3, 5, 6, 3, 5 })
			useKey(player, new BlockPos((statue - 1) * 2, 64, 0));
		useKey(player, brick);
		assertEquals("\u00A74Riddle error", player.actionBarMessages.get(player.actionBarMessages.size() - 1).func_150260_c());
		assertFalse(world.func_175623_d(new BlockPos(0, 64, 0)));
		player.func_70095_a(true);
		useKey(player, brick);
		player.func_70095_a(false);

		// Order 1, 2, 4, 6, 3, 5 is accepted. The player earns the ceremony advancement, one elite
		// and six gargoyles appear, the brick and all six statues turn to air, and the key is used
		// up.
		for (int statue : new int[] { 1, 2, 4, 6, 3, 5 })
			useKey(player, new BlockPos((statue - 1) * 2, 64, 0));
		useKey(player, brick);
		Advancement ceremony = LAUNCHER.server.func_191949_aK().func_192778_a(new ResourceLocation("monsterlegend:bloodceremonyadvancement"));
		assertTrue(player.func_192039_O().func_192747_a(ceremony).func_192105_a());
		assertEquals(1, world.field_72996_f.stream().filter(entity -> entity instanceof EntityGargoyleElite.EntityCustom).count());
		assertEquals(6, world.field_72996_f.stream()
				.filter(entity -> entity instanceof EntityGargoyle.EntityCustom || entity instanceof EntityGargoyleJiao.EntityCustom).count());
		assertTrue(world.func_175623_d(brick));
		for (int i = 0; i < 6; i++)
			assertTrue(world.func_175623_d(new BlockPos(i * 2, 64, 0)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(item("mysteriouskey"))));
	}
}
