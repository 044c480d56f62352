/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Ore names, each with the stacks registered under it. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		// Throws on an empty stack, where Forge logs a warning and skips the registration.
		if (name == null || name.isEmpty() || ore.func_190926_b())
			throw new IllegalArgumentException("Tried to register an empty ore name or stack: " + name + " " + ore);
		getOres(name).add(ore.func_77946_l());
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	/**
	 * Returns the live list, which callers can alter, where Forge hands back an unmodifiable view;
	 * both create the name if it is absent.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}

	public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack input : inputs)
			for (ItemStack target : targets)
				if (itemMatches(target, input, strict))
					return true;
		return false;
	}

	/** Same item, and the same meta unless (not strict) the target's meta is the wildcard. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input.func_190926_b() || target.func_190926_b() || target.func_77973_b() != input.func_77973_b())
			return false;
		return target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j();
	}
}
