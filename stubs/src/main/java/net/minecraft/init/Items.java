/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151036_c = register("iron_axe", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151068_bn = register("potion", new Item());
	public static final Item field_151076_bf = register("chicken", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151119_aD = register("clay_ball", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151122_aG = register("book", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item());
	public static final Item field_151144_bL = register("skull", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_179558_bo = register("rabbit", new Item());
	public static final Item field_179561_bm = register("mutton", new Item());
	public static final Item field_185155_bH = register("splash_potion", new Item());
	public static final Item field_185156_bI = register("lingering_potion", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());

	/**
	 * Every item except the ItemBlocks is a bare Item that stacks to 64 and has no durability; in
	 * Minecraft, iron_axe, potions and water_bucket stack to 1, and the axe wears out.
	 */
	private static Item register(String name, Item item) {
		item.func_77655_b(name).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	static {
		for (String name : new String[] { "stone", "grass", "dirt", "cobblestone", "sand", "obsidian", "redstone_block" })
			register(name, new ItemBlock(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation(name))));
	}
}
