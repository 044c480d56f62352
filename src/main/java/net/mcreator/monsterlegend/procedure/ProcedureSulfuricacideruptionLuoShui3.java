/*
 * Builds a two-block column running out from the block at (x, y, z) toward its horizontal facing,
 * and marks the spot with thirty slime particles on a WorldServer. After checking four
 * dependencies, it reads the origin's facing through one anonymous helper per direction, and only
 * the branch whose direction matches does any work. Inside that branch, the first block out must
 * be air. If it is, BlockSulfuricacidcolumn2Jishu goes there and BlockSulfuricacidcolumn goes one
 * step further. Each new block is then re-read and turned to the branch's direction, near block
 * first, each in its own try.
 */
package net.mcreator.monsterlegend.procedure;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockSulfuricacidcolumn;
import net.mcreator.monsterlegend.block.BlockSulfuricacidcolumn2Jishu;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Procedure registered as a mod element. It extends a column from the block at (x, y, z) two
 * blocks out along that block's facing.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSulfuricacideruptionLuoShui3 extends ElementsMonsterlegend.ModElement {
	public ProcedureSulfuricacideruptionLuoShui3(ElementsMonsterlegend instance) {
		super(instance, 663);
	}

	/**
	 * Needs "x", "y", "z" and "world". If any key is missing or null, it logs to stderr and
	 * returns without changing anything; the coordinates must be Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the first null key in the order x, y, z, world is reported, because the method
		// returns at once.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SulfuricacideruptionLuoShui3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SulfuricacideruptionLuoShui3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SulfuricacideruptionLuoShui3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SulfuricacideruptionLuoShui3!");
			return;
		}
		// Each coordinate is unboxed once here and reused by all four branches and every offset.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World fails this cast with ClassCastException.
		World world = (World) dependencies.get("world");
		// The facing falls back to NORTH when the origin has no "facing" property or the lookup
		// throws. The origin is never modified, so at most one of the four branches runs.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
			  // The helper starts from NORTH and replaces it only on finding a "facing" entry. The
			  // break keeps the first such entry.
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
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// There are 30 slime particles, one block north of the origin's centre, spawned only
			// on a server world. They appear even when the column below is not placed.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, (x + 0.5), (y), ((z + 0.5) - 1), 30, 0.5, 0.5, 0.5, 0.04);
			// Only the block one step out is checked, and it is compared by block type against
			// air. If it is anything else, nothing is placed.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// For z = 20 facing NORTH, the air check was at z = 19. This block goes to z = 19
				// and the next one to z = 18.
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockSulfuricacidcolumn2Jishu.block.func_176223_P(), 3);
				// The second block, two steps out, is overwritten whatever it holds. Only the
				// first one was checked for air.
				world.func_180501_a(new BlockPos(x, y, z - 2), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
				{
					// Facing is copied onto the new blocks after placement, because both are first
					// placed in their default state. If a block lacks "facing", it is left as
					// placed.
					try {
						// The state is re-read after placement, because the block was placed with
						// its default facing and must be turned from that state.
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								// If the near block has no "facing" property, it stays as placed
								// and the loop ends without writing.
								_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.NORTH);
								world.func_180501_a(new BlockPos(x, y, z - 1), _bs, 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// This second try runs even if the first one threw, so an error while turning the
				// near block does not stop the far block at z - 2 from being turned.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 2));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.NORTH);
							world.func_180501_a(new BlockPos(x, y, z - 2), _bs, 3);
							break;
						}
					}
				} catch (Exception e) {
				}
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
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// The SOUTH particles centre on z + 1.5: for z = 20 that is 21.5, one block past the
			// origin's centre.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, (x + 0.5), (y), ((z + 0.5) + 1), 30, 0.5, 0.5, 0.5, 0.04);
			// South is +z, so the column fills z+1 and z+2.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// For z = 20, the near block goes to z = 21 and the far one to z = 22. In every
				// branch the near block is BlockSulfuricacidcolumn2Jishu and the far one
				// BlockSulfuricacidcolumn; only the offsets differ.
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockSulfuricacidcolumn2Jishu.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 2), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								// Both new blocks are turned to SOUTH, the same direction as the
								// origin, so the column points the way its source faces.
								_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.SOUTH);
								world.func_180501_a(new BlockPos(x, y, z + 1), _bs, 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 2));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.SOUTH);
							world.func_180501_a(new BlockPos(x, y, z + 2), _bs, 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		// A NORTH result from the fallback never reaches this branch, so an origin without
		// "facing" always builds toward z - 1 if that spot is air.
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
			// The EAST particles centre on (x + 1.5, y, z + 0.5): for x = 10 that is 11.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, ((x + 0.5) + 1), (y), (z + 0.5), 30, 0.5, 0.5, 0.5, 0.04);
			// East is +x. For x=10 the check is at x=11, and blocks go to x=11
			// (BlockSulfuricacidcolumn2Jishu) and x=12 (BlockSulfuricacidcolumn).
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockSulfuricacidcolumn2Jishu.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.EAST);
								world.func_180501_a(new BlockPos(x + 1, y, z), _bs, 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.EAST);
							world.func_180501_a(new BlockPos(x + 2, y, z), _bs, 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		// An origin facing UP or DOWN matches none of the four checks, so neither particles nor
		// blocks appear.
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
			// The WEST particles centre on x - 0.5: for x = 10 that is 9.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, ((x + 0.5) - 1), (y), (z + 0.5), 30, 0.5, 0.5, 0.5, 0.04);
			// West is -x. For x=10 the check is at x=9, and blocks go to x=9 and x=8.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// The near block at x - 1 is placed first and the far one at x - 2 second, and
				// their facings are set in the same order afterwards.
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockSulfuricacidcolumn2Jishu.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.WEST);
								world.func_180501_a(new BlockPos(x - 1, y, z), _bs, 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						if (entry.getKey().func_177701_a().equals("facing")) {
							_bs = _bs.func_177226_a((PropertyDirection) entry.getKey(), EnumFacing.WEST);
							world.func_180501_a(new BlockPos(x - 2, y, z), _bs, 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
