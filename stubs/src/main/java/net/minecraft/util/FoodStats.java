/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; Minecraft also raises it, capped at the food level.
	 */
	public void func_75122_a(int food, float saturation) {
		this.foodLevel = Math.min(food + foodLevel, 20);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
