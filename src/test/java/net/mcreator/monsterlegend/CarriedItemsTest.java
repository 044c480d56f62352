/*
 * Checks items that act while carried or used. It covers the flying totem's sandshield and dae
 * counter, the night vision accessory that tags a helmet, thorns2's advancement, and bloody tools
 * that store their bearer and a damage value. Each test puts stacks straight into inventory slots,
 * ticks the world once or twice, then reads the stacks' NBT or the player's effects and
 * advancements.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.item.ItemCultrobesArmor;
import net.mcreator.monsterlegend.item.ItemThorns2;
import net.mcreator.monsterlegend.potion.PotionSandshield;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

class CarriedItemsTest extends ModTestBase {
	/**
	 * Tool ids in the slot order that the expected damage values follow.
	 */
	private static final String[] BLOODY_TOOLS = { "bloodybutcherknife", "bloodthirstycrazyaxe", "deathangelpicks", "deathweavetillagehoe", "shovelduggrave" };

	@Test
	void aCarriedFlyingTotemGivesSandshieldTwoOnceAndCountsEachTickInDae() {
		EntityPlayerMP player = player();
		ItemStack totem = new ItemStack(item("flyingtotem"));
		// Carried in slot 5, the totem gives Sandshield at amplifier 1 for 400 ticks and sets dae
		// to 1.
		player.field_71071_by.func_70299_a(5, totem);
		world.func_72835_b();
		PotionEffect shield = player.func_70660_b(PotionSandshield.potion);
		assertEquals(1, shield.func_76458_c());
		assertEquals(400, shield.func_76459_b());
		assertEquals(1.0, totem.func_77978_p().func_74769_h("dae"));
		// The second tick counts the effect down to 399 instead of renewing it, and dae rises to
		// 2.
		world.func_72835_b();
		assertEquals(399, player.func_70660_b(PotionSandshield.potion).func_76459_b());
		assertEquals(2.0, totem.func_77978_p().func_74769_h("dae"));
	}

	@Test
	void aNightVisionAccessoryMarksTheWornHelmetAndIsUsedUp() {
		EntityPlayerMP player = player();
		ItemStack accessories = new ItemStack(item("nightvisionaccessories"), 2);
		player.func_184611_a(EnumHand.MAIN_HAND, accessories);
		// Used with no helmet worn, nothing is consumed.
		accessories.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, accessories.func_190916_E());
		ItemStack helmet = new ItemStack(ItemCultrobesArmor.helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		// With a cultrobes helmet worn, a use tags it NightVision and consumes one accessory.
		accessories.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(helmet.func_77978_p().func_74767_n("NightVision"));
		assertEquals(1, accessories.func_190916_E());
	}

	@Test
	void aMarkedHelmetOrACreativePlayerKeepsTheAccessory() {
		EntityPlayerMP player = player();
		ItemStack accessories = new ItemStack(item("nightvisionaccessories"), 2);
		player.func_184611_a(EnumHand.MAIN_HAND, accessories);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCultrobesArmor.helmet));
		// A creative use marks the helmet without consuming; the survival use after it finds the
		// helmet already marked, so the count stays 2.
		player.field_71075_bZ.field_75098_d = true;
		accessories.func_77957_a(world, player, EnumHand.MAIN_HAND);
		player.field_71075_bZ.field_75098_d = false;
		accessories.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, accessories.func_190916_E());
	}

	@Test
	void carryingThorns2GrantsWelcomeToTheJungle() {
		EntityPlayerMP player = player();
		player.field_71071_by.func_70441_a(new ItemStack(ItemThorns2.block));
		// The advancement is looked up by id and must be unfinished before the tick and done after
		// one.
		Advancement jungle = LAUNCHER.server.func_191949_aK().func_192778_a(new ResourceLocation("monsterlegend:welcometothejungleadvancement"));
		assertFalse(player.func_192039_O().func_192747_a(jungle).func_192105_a());
		world.func_72835_b();
		assertTrue(player.func_192039_O().func_192747_a(jungle).func_192105_a());
	}

	@Test
	void carriedBloodyToolsRecordTheirBearerAndTheirDamage() {
		EntityPlayerMP player = player();
		// Expected shangh for each slot, in BLOODY_TOOLS order.
		double[] damage = { 15, 11, 8.5, 1, 8 };
		for (int slot = 0; slot < BLOODY_TOOLS.length; slot++)
			player.field_71071_by.func_70299_a(slot, new ItemStack(item(BLOODY_TOOLS[slot])));
		world.func_72835_b();
		for (int slot = 0; slot < BLOODY_TOOLS.length; slot++) {
			NBTTagCompound tag = player.field_71071_by.func_70301_a(slot).func_77978_p();
			// bandi holds the carrying player's name.
			assertEquals("Steve", tag.func_74779_i("bandi"), BLOODY_TOOLS[slot]);
			assertEquals(damage[slot], tag.func_74769_h("shangh"), BLOODY_TOOLS[slot]);
		}
	}

	@Test
	void aBloodyToolsDamageIsSetOnceAndTheOtherWeaponsAreNotBound() {
		EntityPlayerMP player = player();
		ItemStack knife = new ItemStack(item("bloodybutcherknife"));
		ItemStack giantAxe = new ItemStack(item("giantaxe"));
		player.field_71071_by.func_70299_a(0, knife);
		player.field_71071_by.func_70299_a(1, giantAxe);
		world.func_72835_b();
		// shangh is overwritten to 3 after the first tick, and the next tick leaves it at 3; the
		// giant axe gets no tag at all.
		knife.func_77978_p().func_74780_a("shangh", 3);
		world.func_72835_b();
		assertEquals(3.0, knife.func_77978_p().func_74769_h("shangh"));
		assertFalse(giantAxe.func_77942_o());
	}
}
