/*
 * Checks the mod's foods by eating them on a test player and reading back hunger, inventory and
 * potion effects. The eat helper gives a fresh player a stack of two, finishes one serving and
 * confirms exactly one item was used, so every assertion sees the effect of a single serving. The
 * last test eats through right-click and world ticks instead, to pin the use delay and the refusal
 * while the player is full.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.potion.PotionOsteoporosis;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class FoodsTest extends ModTestBase {
	/** A hungry player eats one of the item through ItemFood's finish-eating path. */
	private EntityPlayerMP eat(String food) {
		EntityPlayerMP player = player();
		// Every eater starts at hunger 2. The later readings then mean meat adds 1 (it reads 3)
		// and royal bone soup adds 16 (it reads 18).
		player.func_71024_bL().func_75114_a(2);
		// A stack of two survives one serving, so the count check that follows can show that
		// exactly one item was consumed.
		ItemStack stack = new ItemStack(item(food), 2);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_77950_b(world, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	/**
	 * True when the player's inventory holds the item anywhere. It is used to find the peel or
	 * bowl a food leaves behind.
	 */
	private static boolean carries(EntityPlayerMP player, Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	@Test
	void eachFoodAddsItsHungerAndItsAfterEffect() {
		assertEquals(3, eat("meat").func_71024_bL().func_75116_a());
		assertTrue(carries(eat("lemon"), item("lemonpeel")));
		assertTrue(carries(eat("largebowlofmushroompot"), item("bigbowl")));
		PotionEffect jump = eat("bakedwraithwings").func_70660_b(MobEffects.field_76430_j);
		assertNotNull(jump);
		assertEquals(1, jump.func_76458_c());
		assertEquals(18, eat("royalbonesoup").func_71024_bL().func_75116_a());
	}

	@Test
	void royalBoneSoupGivesABowlAndFiveEffectsAndEndsOsteoporosis() {
		EntityPlayerMP player = player();
		// Osteoporosis is given for 600 ticks first, so its absence after a single tick can only
		// come from the soup.
		player.func_70690_d(new PotionEffect(PotionOsteoporosis.potion, 600, 0));
		ItemStack soup = new ItemStack(item("royalbonesoup"));
		soup.func_77950_b(world, player);
		assertTrue(carries(player, item("bigbowl")));
		for (net.minecraft.potion.Potion potion : new net.minecraft.potion.Potion[] { MobEffects.field_76424_c, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o })
			assertTrue(player.func_70644_a(potion), potion.toString());
		// Checked only after a world tick, so a removal that happens during that tick still
		// passes.
		world.func_72835_b();
		assertFalse(player.func_70644_a(PotionOsteoporosis.potion));

		// A player who never had osteoporosis must not gain it from the soup.
		EntityPlayerMP healthy = player();
		new ItemStack(item("royalbonesoup")).func_77950_b(world, healthy);
		assertFalse(healthy.func_70644_a(PotionOsteoporosis.potion));
	}

	@Test
	void aRightClickedFoodIsEatenAfterItsUseTimeUnlessThePlayerIsFull() {
		EntityPlayerMP player = player();
		ItemStack meat = new ItemStack(item("meat"), 5);
		player.func_184611_a(EnumHand.MAIN_HAND, meat);
		// A new player is full, so this right-click must start no use.
		meat.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(player.func_184587_cr());
		// Dropping hunger to 10 lets the next right-click start eating. The stack stays at 5 for
		// 12 ticks and loses one on the 13th, and hunger goes from 10 to 11.
		player.func_71024_bL().func_75114_a(10);
		meat.func_77957_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 12; tick++)
			world.func_72835_b();
		assertEquals(5, meat.func_190916_E());
		world.func_72835_b();
		assertEquals(4, meat.func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
	}
}
