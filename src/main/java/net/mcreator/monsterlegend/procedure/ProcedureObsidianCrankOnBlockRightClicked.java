/*
 * When world.field_72995_K is false, it adds 1 to the numeric "moshui" tag in the tile entity one
 * block below the clicked crank. It then plays a sand-break sound and turns the crank's facing one
 * quarter step, in the cycle EAST, SOUTH, WEST, NORTH and back to EAST. Every input comes through
 * the dependencies map, and the procedure returns before changing anything if a coordinate or the
 * world is missing.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureObsidianCrankOnBlockRightClicked extends ElementsMonsterlegend.ModElement {
	/**
	 * Passes 257 to the superclass unchanged; the procedure itself is static and keeps no instance
	 * state.
	 */
	public ProcedureObsidianCrankOnBlockRightClicked(ElementsMonsterlegend instance) {
		super(instance, 257);
	}

	/**
	 * It expects Integer values under x, y and z and a World under world. A missing key prints to
	 * stderr and returns, but a value of another type fails at the cast instead.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ObsidianCrankOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ObsidianCrankOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ObsidianCrankOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ObsidianCrankOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the counter update is guarded by this flag; the sound and the rotation below run
		// either way.
		if (!world.field_72995_K) {
			// The counter lives in the tile entity below the crank, not in the crank's own block.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			// The anonymous helper reads the value back from that same position and returns -1
			// only when no tile entity exists. The null check here means it always finds one, so
			// each click stores the old value plus 1.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("moshui", (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y - 1, z), "moshui") + 1));
			// It passes the unchanged state as both old and new with flag 3, so it reports the
			// position below without changing that block. This runs even when no tile entity was
			// found.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// The sound plays at the crank's integer corner with volume 4 and pitch 4, outside the
		// world flag check.
		world.func_184148_a(
				(EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.sand.break"))),
				SoundCategory.NEUTRAL, 4, 4);
		// Each branch reads the facing again through an identical helper. The else-if chain limits
		// a click to one quarter turn; separate ifs would let EAST become SOUTH and then at once
		// WEST, and so on round the cycle.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				// A block with no facing property, or any exception, yields NORTH and so falls
				// into the last branch. That branch then finds no facing property to write, so the
				// block stays as it is.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// It writes the new value into whichever property is named facing, with flag 3. Any
			// exception is swallowed, which leaves the block as it was.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
				}
			} catch (Exception ignored) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// Example: a crank facing SOUTH fails the EAST test above, lands here and is set to
			// WEST. The next click then takes it to NORTH.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception ignored) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception ignored) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// NORTH wraps back to EAST and closes the cycle. UP or DOWN match no branch, so such a
			// block is left unchanged.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
				}
			} catch (Exception ignored) {
			}
		}
	}
}
