/*
 * Turns blocks off along a straight line. It reads the facing of the block at a given position,
 * then, within five cells in that direction, swaps each Blocks.field_150451_bX block for
 * BlockDisabledRedstone's default state. executeProcedure is the only entry point: it checks the
 * dependency map, unboxes the coordinates and runs six facing tests in turn, each with its own
 * anonymous helper. ProcedureEnergyabsorberKaiQi does the reverse swap over the same cells for the
 * same origin. So running this procedure and then that one leaves Blocks.field_150451_bX in its
 * default state, whatever state it had before.
 */
package net.mcreator.monsterlegend.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;
import java.util.Map.Entry;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockDisabledRedstone;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element that, given a position, swaps blocks in a five-cell line in front of the block at
 * that position for the default state of BlockDisabledRedstone.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureEnergyabsorberGuangBi extends ElementsMonsterlegend.ModElement {

	/**
	 * The class has no fields and does all its work in the static executeProcedure, so this
	 * constructor only passes the shared ElementsMonsterlegend instance and the number 360 on to
	 * ModElement.
	 */
	public ProcedureEnergyabsorberGuangBi(ElementsMonsterlegend instance) {
		super(instance, 360);

	}

	/**
	 * Needs "x", "y", "z" and "world" in dependencies. Reads the facing of the block at (x, y, z),
	 * then walks the five cells along that direction, offsets 1 to 5. Each cell is checked on its
	 * own, so a non-matching cell does not stop the walk. Example: facing EAST at x = 10 checks x
	 * = 11 through 15 on the same y and z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing key is named on stderr
		// and the method returns before touching the world, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			// HashMap.get returns null both for an absent key and for a key mapped to null, so
			// either case stops the procedure here.
			System.err.println("Failed to load dependency x for procedure EnergyabsorberGuangBi!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnergyabsorberGuangBi!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnergyabsorberGuangBi!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnergyabsorberGuangBi!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer. A value stored as another boxed type,
		// such as a Double, throws ClassCastException here, and nothing in this method catches it.
		int x = (int) dependencies.get("x");
		// y and z unbox the same way as x. A coordinate near Integer.MAX_VALUE wraps around to a
		// negative value when the offsets 1 to 5 are added below, because int addition overflows
		// silently.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World makes this cast throw ClassCastException. The anonymous
		// helpers below can read this local only because it is assigned once and never changed,
		// which makes it effectively final.
		World world = (World) dependencies.get("world");
		// Takes the first property of the state whose name is "facing" and reads it as a
		// direction. A state with no such property, or one whose "facing" is not a
		// PropertyDirection (the failed cast is swallowed), yields NORTH.
		if (new Object() {
			// Each facing test builds a new anonymous Object that declares this method and calls
			// it in the same expression. This works without any named helper class because the
			// expression's type is the anonymous subclass.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// The state is always read at the origin, never at the scanned cells, so the
					// direction depends only on the block at (x, y, z).
					IBlockState _bs = world.func_180495_p(pos);
					// Walks the state's property map with a Guava UnmodifiableIterator and uses
					// only the keys. A property is matched by its name string, not by comparing it
					// with a particular property object.
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						IProperty prop = iterator.next().getKey();
						// The name must equal "facing" exactly. A property named "Facing" or
						// "direction" is not found, and the NORTH fallback applies.
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Because of this fallback, a block with no facing is treated as facing NORTH.
				// That means the z - 1 to z - 5 branch runs for it.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP) {
			// Matching compares blocks, not states, so any state of the Blocks.field_150451_bX
			// block qualifies. Every other block in the line is left as it is.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// The replacement always uses the default state of BlockDisabledRedstone. Nothing
				// from the old state is carried over.
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			// For y = 60 this branch tests heights 61 to 65. The reach of five is written out as
			// one read-and-write pair per offset, so changing the reach means editing every one of
			// the six branches.
			if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// Flag 3 on the write both notifies neighbouring blocks and sends the change to
				// clients. A smaller flag would drop one or both of those.
				world.func_180501_a(new BlockPos(x, y + 2, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 3, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 4, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// Every matching cell fetches BlockDisabledRedstone.block's default state again,
				// so each written cell gets whatever default state that block reports.
				world.func_180501_a(new BlockPos(x, y + 5, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
		}
		// The facing is read again for each direction check. The writes only touch cells 1 to 5
		// away from (x, y, z), never the origin itself. So every check sees the same facing, and
		// at most one of the six branches runs.
		if (new Object() {
			// This helper is a copy of the one in the UP test. A change to how the facing is found
			// must be made in all six copies, or two tests could disagree about the direction.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						IProperty prop = iterator.next().getKey();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Every copy returns the same NORTH fallback. So a block without a readable facing
				// can only reach the NORTH branch, never DOWN, SOUTH, WEST or EAST.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN) {
			// DOWN walks y - 1 to y - 5.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// For y = 3 this branch reaches y = 2, 1, 0, -1 and -2. The code puts no bound of
				// its own on the offsets.
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 2, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 3, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 3, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 4, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 4, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 5, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						IProperty prop = iterator.next().getKey();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// NORTH walks z - 1 to z - 5, toward negative z.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// For z = 0 the cells are z = -1 to -5. Negative coordinates are ordinary
				// positions here and get no special case.
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 2), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 3)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 3), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 4), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 5)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 5), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						IProperty prop = iterator.next().getKey();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// SOUTH walks z + 1 to z + 5.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// For z = 7 the cells are z = 8 to 12.
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 2), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 3)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 3), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 4), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 5)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 5), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						IProperty prop = iterator.next().getKey();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			// WEST walks x - 1 to x - 5.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// For x = -3 the cells are x = -4 to -8.
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 2, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 3, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 3, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 4, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 5, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 5, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
		}
		// The six tests together cover every EnumFacing value, and the fallback returns one of
		// them. Once all four dependencies are present, exactly one branch runs on each call.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						IProperty prop = iterator.next().getKey();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// EAST walks x + 1 to x + 5. For x = 10, those are cells 11 through 15.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				// For x = 0 this branch tests x = 1 to 5 and leaves the block at the origin
				// untouched.
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 2, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x + 3, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 3, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 4, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x + 5, y, z)).func_177230_c() == Blocks.field_150451_bX.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 5, y, z), BlockDisabledRedstone.block.func_176223_P(), 3);
			}
		}
	}
}
