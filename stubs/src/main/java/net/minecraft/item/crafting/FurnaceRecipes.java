/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty; the real table is filled with vanilla recipes when built.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (func_151395_a(input) != ItemStack.field_190927_a)
			return;
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/** The output for an input of the same item and meta (a recipe of meta OreDictionary.WILDCARD_VALUE matches any), or EMPTY. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/**
	 * Forge's real method asks the output item's getSmeltingExperience first; skipped here.
	 */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(output, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b() && (recipe.func_77960_j() == OreDictionary.WILDCARD_VALUE || recipe.func_77960_j() == stack.func_77960_j());
	}
}
