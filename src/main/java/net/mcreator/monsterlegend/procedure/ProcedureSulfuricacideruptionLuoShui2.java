/*
 * Reads the facing of the block at (x, y, z) through one anonymous helper per horizontal
 * direction, and lets the matching branch do the work. That branch spawns five slime particles one
 * block ahead on a WorldServer and places the default state of BlockSulfuric_acid_eruption3. It
 * then re-reads the position and writes the matched direction into its "facing" property. The four
 * ifs share nothing but the world, so each later check sees what an earlier branch placed. Keeping
 * the facing is what stops a second branch from firing.
 */
package net.mcreator.monsterlegend.procedure;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockSulfuric_acid_eruption3;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Procedure registered as a mod element. It swaps the block at (x, y, z) for
 * BlockSulfuric_acid_eruption3 while keeping the facing it already had.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSulfuricacideruptionLuoShui2 extends ElementsMonsterlegend.ModElement {
	public ProcedureSulfuricacideruptionLuoShui2(ElementsMonsterlegend instance) {
		super(instance, 661);
	}

	/**
	 * Needs "x", "y", "z" and "world". If any key is missing or null, it logs to stderr and
	 * returns before touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first null key in the order x, y, z, world is logged and the method returns, so
		// later keys are never checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SulfuricacideruptionLuoShui2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SulfuricacideruptionLuoShui2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SulfuricacideruptionLuoShui2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SulfuricacideruptionLuoShui2!");
			return;
		}
		// The coordinates must be stored as Integer. Any other boxed type makes this unboxing cast
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// The facing falls back to NORTH when the block has no "facing" property or the lookup
		// throws. Such blocks therefore take the NORTH branch.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
			  EnumFacing _dir = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// The scan stops at the first property named "facing", and any later property
					// with that name is ignored.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_dir = _bs.func_177229_b((PropertyDirection) entry.getKey());
							break;
						}
					}
				} catch (Exception e) {
				}
				return _dir;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// Particles are spawned one block toward the facing, only on the server side. For
			// x=10, z=20 facing NORTH they centre on (10.5, y, 19.5): 5 slime particles, spread
			// 0.5, speed 0.04.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, (x + 0.5), (y), ((z + 0.5) - 1), 5, 0.5, 0.5, 0.5, 0.04);
			// The default state is placed first and its facing is fixed afterwards. Without that
			// second step, a default facing such as EAST would also let the later EAST check fire
			// on the new block.
			world.func_180501_a(new BlockPos(x, y, z), BlockSulfuric_acid_eruption3.block.func_176223_P(), 3);
			// If the new block has no "facing" property, the loop finds nothing and the block
			// stays in its default state, so the original direction is not carried over.
			try {
				// The state is read back from the world rather than built from the default state,
				// so the facing is set on whatever the position holds after placement.
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					if (entry.getKey().func_177701_a().equals("facing")) {
						// The result is assigned back to _bs, because that returned state is the
						// one written by the next line.
						_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.NORTH);
						world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		// These are separate ifs, not else-if, so each one re-reads the block. Only one matches
		// because the replacement keeps the same facing.
		if (new Object() {
			// For a block whose facing is UP or DOWN, all four checks fail, and the block is left
			// unchanged with no particles.
			public EnumFacing getEnumFacing(BlockPos pos) {
			  EnumFacing _dir = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_dir = _bs.func_177229_b((PropertyDirection) entry.getKey());
							break;
						}
					}
				} catch (Exception e) {
				}
				return _dir;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// The SOUTH particles centre one block toward +z: for z = 20 they sit at 21.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, (x + 0.5), (y), ((z + 0.5) + 1), 5, 0.5, 0.5, 0.5, 0.04);
			world.func_180501_a(new BlockPos(x, y, z), BlockSulfuric_acid_eruption3.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					if (entry.getKey().func_177701_a().equals("facing")) {
						// SOUTH is written back, so the EAST and WEST checks that follow read
						// SOUTH and do not fire.
						_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.SOUTH);
						world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
			  EnumFacing _dir = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_dir = _bs.func_177229_b((PropertyDirection) entry.getKey());
							break;
						}
					}
				} catch (Exception e) {
				}
				return _dir;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// The EAST particles centre on x + 1.5: for x = 10, that is 11.5 at z + 0.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, ((x + 0.5) + 1), (y), (z + 0.5), 5, 0.5, 0.5, 0.5, 0.04);
			world.func_180501_a(new BlockPos(x, y, z), BlockSulfuric_acid_eruption3.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					if (entry.getKey().func_177701_a().equals("facing")) {
						// EAST is written back, so the WEST check that follows reads EAST and
						// stays false.
						_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.EAST);
						world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
			  EnumFacing _dir = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_dir = _bs.func_177229_b((PropertyDirection) entry.getKey());
							break;
						}
					}
				} catch (Exception e) {
				}
				return _dir;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			// The WEST particles centre on x - 0.5: for x = 10, that is 9.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, ((x + 0.5) - 1), (y), (z + 0.5), 5, 0.5, 0.5, 0.5, 0.04);
			world.func_180501_a(new BlockPos(x, y, z), BlockSulfuric_acid_eruption3.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					if (entry.getKey().func_177701_a().equals("facing")) {
						_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.WEST);
						world.func_180501_a(new BlockPos(x, y, z), _bs, 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
