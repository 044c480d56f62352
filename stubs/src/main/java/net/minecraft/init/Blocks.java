/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
	public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i));
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return 15;
		}
	});

	/**
	 * Every block except air and redstone_block is a bare Block of its material, so Minecraft's
	 * block behaviour, such as liquid flow and grass spread, is absent.
	 */
	private static Block register(String name, Block block) {
		block.func_149663_c(name).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
