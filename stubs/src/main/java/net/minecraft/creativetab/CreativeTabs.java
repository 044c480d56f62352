/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = new Vanilla("decorations");
	public static final CreativeTabs field_78026_f = new Vanilla("misc");
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	public static final CreativeTabs field_78035_l = new Vanilla("materials");

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Every tab shows the empty stack as its icon here; Minecraft's tabs each show their
			// own item.
			return ItemStack.field_190927_a;
		}
	}
}
