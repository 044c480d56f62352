/*
 * Converts one column block when it ends: the block at the given position looks behind its facing,
 * turns an adjacent Sulfuric_acid_eruption3 into Sulfuricacideruption1 with their shared
 * properties kept, and then replaces itself with air. Each of the four facing cases inlines its
 * own facing reader and property copy, so a change to the rule has to be made in all four.
 * Whatever block stands at the position is read and removed; its type is never checked.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockSulfuric_acid_eruption3;
import net.mcreator.monsterlegend.block.BlockSulfuricacideruption1;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSulfuricacidcolumn2JishuJishu extends ElementsMonsterlegend.ModElement {
	public ProcedureSulfuricacidcolumn2JishuJishu(ElementsMonsterlegend instance) {
		super(instance, 667);
	}

	/**
	 * Acts on the block at (x, y, z). If the block on the side opposite its facing is
	 * Sulfuric_acid_eruption3, that neighbour becomes Sulfuricacideruption1, and then this block
	 * is removed. x, y and z must arrive as Integer, because the int casts unbox and fail on other
	 * number types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sulfuricacidcolumn2JishuJishu!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sulfuricacidcolumn2JishuJishu!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sulfuricacidcolumn2JishuJishu!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sulfuricacidcolumn2JishuJishu!");
			return;
		}
		// Each BlockPos below is rebuilt from these ints, so the checked and replaced neighbours
		// are exactly one block from (x, y, z).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first property named "facing" decides the direction. A block without one, or any
		// failure while reading it, counts as NORTH, so the z + 1 neighbour is still checked.
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// func_177228_b is the state's property map; a direction property under any
					// other name isn't seen.
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						// The cast throws if "facing" isn't a PropertyDirection, and that lands in
						// the empty catch.
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)
				&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockSulfuric_acid_eruption3.block.func_176223_P()
						.func_177230_c())) {
			{
				// Reached only when this block faces NORTH, which is -Z, and z + 1 holds
				// Sulfuric_acid_eruption3 in any state, since only block types are compared.
				BlockPos _bp = new BlockPos(x, y, z + 1);
				// Starts from the new block's default state; the loop below overwrites those
				// defaults with the old block's values.
				IBlockState _bs = (BlockSulfuricacideruption1.block.func_176223_P());
				// The old state must be read before the write, since afterwards the position holds
				// the new block.
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies every property the old and new blocks share, such as facing, so the
				// replacement keeps its orientation. Properties the new block lacks are dropped.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw type lets the entry's wildcard value be passed to func_177226_a
					// without a generic mismatch.
					IProperty _property = entry.getKey();
					// Only properties the new block defines are set, since func_177226_a throws
					// for a property the state lacks.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// At most one branch fires, because this block has a single facing and the replacements
		// never touch it.
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)
				&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockSulfuric_acid_eruption3.block.func_176223_P()
						.func_177230_c())) {
			{
				// SOUTH faces +Z, so the neighbour behind is z - 1; the steps repeat the NORTH
				// case at that position.
				BlockPos _bp = new BlockPos(x, y, z - 1);
				IBlockState _bs = (BlockSulfuricacideruption1.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Written while the column still stands, so neighbours notified by this update
				// still see it.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// WEST faces -X, so the neighbour checked and replaced is x + 1.
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)
				&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockSulfuric_acid_eruption3.block.func_176223_P()
						.func_177230_c())) {
			{
				// Same write at x + 1: for x = 10 the new block goes to x = 11.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				IBlockState _bs = (BlockSulfuricacideruption1.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// EAST faces +X, so the neighbour is x - 1; UP and DOWN match no case, and a block facing
		// either is only removed.
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)
				&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockSulfuric_acid_eruption3.block.func_176223_P()
						.func_177230_c())) {
			{
				// With x = 10 this writes the new block at x = 9, keeping shared properties such
				// as facing.
				BlockPos _bp = new BlockPos(x - 1, y, z);
				IBlockState _bs = (BlockSulfuricacideruption1.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The removal must stay last. All four facing reads come from this block, and once it is
		// air they would all fall back to NORTH.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
