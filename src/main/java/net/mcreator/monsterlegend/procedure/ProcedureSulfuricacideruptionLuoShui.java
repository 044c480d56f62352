/*
 * Spawns one slime particle one block ahead of the block at (x, y, z), choosing the side from that
 * block's "facing" property. executeProcedure reads four entries from the dependency map and stops
 * with a stderr message at the first one that is missing. It then asks an anonymous helper for the
 * facing four times, once per horizontal direction. Each match drives one particle call, and that
 * call runs only when the world is a WorldServer.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The class has no fields, and executeProcedure is static, so the procedure can be called without
 * an instance.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSulfuricacideruptionLuoShui extends ElementsMonsterlegend.ModElement {
	public ProcedureSulfuricacideruptionLuoShui(ElementsMonsterlegend instance) {
		super(instance, 659);
	}

	/**
	 * This only spawns particles and never changes the world. The facing therefore reads the same
	 * on every check, and at most one branch fires.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first null, so a call
		// missing several keys reports only one of them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SulfuricacideruptionLuoShui!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SulfuricacideruptionLuoShui!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SulfuricacideruptionLuoShui!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SulfuricacideruptionLuoShui!");
			return;
		}
		// The values must be boxed Integers, or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World fails this cast with ClassCastException, even
		// though the null checks passed.
		World world = (World) dependencies.get("world");
		// Spawns a drip one block ahead in the direction the block faces.
		if ((new Object() {
			// A block without a "facing" property, or with one that is not a PropertyDirection,
			// reads as NORTH and drips toward z - 1.
			public EnumFacing getEnumFacing(BlockPos pos) {
				// The catch also covers a failure while reading the state itself, so any such
				// error ends in the same NORTH result as a block with no facing.
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// Properties are scanned in map order and the first one named "facing" wins.
					// The raw Iterator is why the next line needs a cast.
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			// North is -Z: for z = 5 the drip is at 5 + 0.5 - 1 = 4.5, the centre of the block
			// ahead. This is one particle, spread 0.5 on each axis, speed 0.04, and only on
			// WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, y, z + 0.5 - 1, 1, 0.5, 0.5, 0.5, 0.04);
		}
		// This helper repeats the one above and reads the block again. Nothing between the two
		// reads changes the world, so it returns the same facing.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			// South is +Z, so z gets +1: for z = 5 the drip is at 6.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, y, z + 0.5 + 1, 1, 0.5, 0.5, 0.5, 0.04);
		}
		// Each helper builds a fresh BlockPos for the same (x, y, z), so every check reads the
		// same position.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			// East is +X, so x gets +1: for x = 10 the drip is at 11.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5 + 1, y, z + 0.5, 1, 0.5, 0.5, 0.5, 0.04);
		}
		// A block facing UP or DOWN matches none of the four checks, so no particles spawn for it.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			// West is -X, so x gets -1: for x = 10 the drip is at 9.5.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5 - 1, y, z + 0.5, 1, 0.5, 0.5, 0.5, 0.04);
		}
	}
}
