/*
 * Turns blocks back on along a straight line. It reads the facing of the block at a given
 * position, then, within five cells in that direction, swaps each BlockDisabledRedstone block for
 * the default state of Blocks.field_150451_bX. It reverses ProcedureEnergyabsorberGuangBi, using
 * the same dependency checks, facing tests and offsets, so for one origin the two procedures act
 * on exactly the same cells. Nothing is kept between calls. All input comes from the dependency
 * map, and each of the six facing tests reads the world again.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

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
 * Based on the facing of the block at (x, y, z), scans the five blocks in that direction and swaps
 * every BlockDisabledRedstone block for Blocks.field_150451_bX.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureEnergyabsorberKaiQi extends ElementsMonsterlegend.ModElement {

	/**
	 * The class keeps no fields of its own, so this constructor only passes the shared instance
	 * and the number 359 on to ModElement.
	 */
	public ProcedureEnergyabsorberKaiQi(ElementsMonsterlegend instance) {
		super(instance, 359);
	}

	/**
	 * Requires x, y and z as Integer, and a World. If any is missing it logs and returns before
	 * the world is touched. The (int) casts only unbox an Integer, so a Double or Long value
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both make get return null, so either one stops
		// the procedure with this message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnergyabsorberKaiQi!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnergyabsorberKaiQi!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnergyabsorberKaiQi!");
			return;
		}
		// The world is checked last. When several keys are missing, only the earliest in the order
		// x, y, z, world is reported.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnergyabsorberKaiQi!");
			return;
		}
		// These casts run only after all four null checks pass, so a missing key never reaches
		// them, but a value of the wrong type still can.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below read this local, which Java allows because it is assigned
		// once and never changed.
		World world = (World) dependencies.get("world");
		// Returns the value of the first property named "facing". A block without one, or a read
		// that throws, gives NORTH, so such a block runs the NORTH branch.
		if (new Object() {
			// A new anonymous object is built for each facing test. Declaring the method on it
			// lets the call follow the class body in the same expression.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// This loops over keySet directly, where ProcedureEnergyabsorberGuangBi uses
					// an explicit iterator over the entries. Both return the value of the first
					// key named "facing".
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				// Any exception inside the try, including a failed PropertyDirection cast, also
				// ends here, so the caller cannot tell a block really facing NORTH from a failed
				// read.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP) {
			// Matches by Block rather than by state, so any state of BlockDisabledRedstone counts.
			// Each offset is tested on its own, so a different block at one offset does not stop
			// the scan further out.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// Flag 3 notifies neighbours and sends the change to clients, so nearby redstone
				// reacts to the new block.
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			// For y = 64 the UP branch tests heights 65 to 69. The reach of five is written out
			// once per offset, so changing it means editing every branch.
			if ((world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 3, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 5, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// The test compares Block objects with ==, so it relies on each block type being
				// one shared instance, reached here through its default state.
				world.func_180501_a(new BlockPos(x, y + 5, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
		}
		// Facing is read again for each direction. Only blocks beside (x, y, z) are replaced,
		// never the block itself, so the facing is the same every time and at most one branch
		// runs.
		if (new Object() {
			// This helper must stay identical to the copy in the UP test. If the copies diverged,
			// more than one branch could run for the same block.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN) {
			// Scans downward from y - 1 to y - 5. For example, with y = 10 it tests heights 9, 8,
			// 7, 6 and 5.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// The write always uses the default state of Blocks.field_150451_bX, so any
				// property values the BlockDisabledRedstone block had are not carried over.
				world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 3, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 3, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 4, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 4, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 5, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 5, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// North is -z, as in Minecraft's axes, so z = 20 tests z = 19 down to z = 15.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// For z = -2 the cells are z = -3 to -7. Negative coordinates need no special
				// handling.
				world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 2))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 3))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 3), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 4))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 4), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 5))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 5), Blocks.field_150451_bX.func_176223_P(), 3);
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// South is +z.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// For z = 5, SOUTH tests z = 6 to 10.
				world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 2))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 3))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 3), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 4))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 4), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 5))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 5), Blocks.field_150451_bX.func_176223_P(), 3);
			}
		}
		// Every EnumFacing value has its own test, and the fallback returns one of those values.
		// So once the dependencies are present, exactly one branch runs.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			// West is -x.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// For x = 0, WEST tests x = -1 to -5.
				world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 2, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 3, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 3, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 4, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 4, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 5, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 5, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// East is +x.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// For x = 10, EAST tests x = 11 to 15.
				world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 2, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 3, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 3, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 4, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 4, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 5, y, z))).func_177230_c() == BlockDisabledRedstone.block.func_176223_P()
					.func_177230_c()) {
				// This is the method's last write. It returns nothing, so callers cannot learn how
				// many cells were changed.
				world.func_180501_a(new BlockPos(x + 5, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
		}
	}
}
