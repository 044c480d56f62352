/*
 * Hits a bare living entity with each bone tool in turn and checks that it gets Osteoporosis for
 * 200 ticks and that the tool takes damage, then checks that the bone saw is a level 4 pickaxe but
 * not a shovel.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlegend.potion.PotionOsteoporosis;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class BoneToolsTest extends ModTestBase {
	@Test
	void aBoneToolHittingAMobGivesItOsteoporosisAndTheSawIsALevelFourPickaxe() {
		for (String tool : new String[] { "bone_hoe", "bone_saw", "boneshovel" }) {
			// A fresh player and target for each tool keep one tool's effect and damage from
			// carrying over to the next.
			EntityPlayerMP player = player();
			EntityLivingBase mob = new EntityLivingBase(world) {
			};
			ItemStack stack = new ItemStack(item(tool));
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			player.func_71059_n(mob);
			assertTrue(mob.func_70644_a(PotionOsteoporosis.potion), tool);
			assertEquals(200, mob.func_70660_b(PotionOsteoporosis.potion).func_76459_b());
			assertTrue(stack.func_77952_i() > 0, tool);
		}
		ItemStack saw = new ItemStack(item("bone_saw"));
		// Passing null for player and state asks for the level the stack itself gives.
		assertEquals(4, saw.func_77973_b().getHarvestLevel(saw, "pickaxe", null, null));
		assertFalse(saw.func_77973_b().getToolClasses(saw).contains("shovel"));
	}
}
