/*
 * Checks the furnace recipe table and the ore dictionary as the tests find them. Each test first
 * asserts a total, so any added or lost registration fails, then checks single entries by item
 * identity. assertSmelts and ores turn the library lookups into values that plain JUnit asserts
 * can compare.
 */
package net.mcreator.monsterlegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

class SmeltingAndOreNamesTest extends ModTestBase {
	/**
	 * Looks up the recipe result for input and compares its item by identity, then its count and
	 * experience. The experience is read back through the result stack, with 1e-6 slack for the
	 * float.
	 */
	private static void assertSmelts(ItemStack input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6);
	}

	@Test
	void theEighteenRecipesAreInTheFurnaceTable() {
		assertEquals(18, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertSmelts(new ItemStack(item("meat")), item("cookedmeat"), 1, 0.5F);
		// One thorns block gives four thorns2, the only checked recipe with a count above one.
		assertSmelts(new ItemStack(block("thorns")), item("thorns2"), 4, 0F);
		assertSmelts(new ItemStack(block("rustironore")), Items.field_151042_j, 1, 6F);
		assertSmelts(new ItemStack(item("wraithwings")), item("bakedwraithwings"), 1, 1F);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item("cookedmeat"))).func_190926_b());
	}

	/**
	 * Maps each stack under the name to its Item, in the order getOres returns them, so the list
	 * equality below also checks order.
	 */
	private static List<Item> ores(String name) {
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void theOreNamesHoldTheModsStacks() {
		assertEquals(37, OreDictionary.getOreNames().size());
		// Sums the stacks over all 37 names; an item listed under two names counts twice.
		assertEquals(55, OreDictionary.getOreNames().stream().mapToInt(name -> OreDictionary.getOres(name).size()).sum());
		assertTrue(ores("clay").contains(item("polymersoil")));
		assertEquals(Arrays.asList(item("lemon")), ores("listAllfruit"));
		assertEquals(Arrays.asList(item("sulfuric_acid_eruption3"), item("sulfuricacidcolumn"), item("sulfuricacidcolumn2jishu")),
				ores("SulfuricAcidColumnFulcrum"));
		assertEquals(10, ores("RefinedGoldEmbryo").size());
		assertTrue(OreDictionary.containsMatch(false, OreDictionary.getOres("RefinedGoldEmbryo"), new ItemStack(item("goldembryoiron"))));
		assertTrue(ores("Raw").contains(Items.field_151082_bd));
	}
}
