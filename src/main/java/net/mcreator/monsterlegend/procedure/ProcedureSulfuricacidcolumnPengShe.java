/*
 * Grows a directional column one block per call. It reads the block's facing and checks that the
 * block behind it matches the ore dictionary entry SulfuricAcidColumnFulcrum. It then places a new
 * segment one block ahead if that space is air, bursts particles if it is not, or removes this
 * block if the support is missing. Every new segment gets the same facing, so its own step finds
 * this column block behind it and keeps growing only if the column block also matches the fulcrum
 * entry. UP and DOWN fit none of the four cases, so such a block is left unchanged.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockSulfuricacidcolumn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSulfuricacidcolumnPengShe extends ElementsMonsterlegend.ModElement {
	public ProcedureSulfuricacidcolumnPengShe(ElementsMonsterlegend instance) {
		super(instance, 669);
	}

	/**
	 * Runs one growth step for the column block at x, y, z. The four facing checks are separate
	 * ifs, not else-ifs, and each re-reads the block. If one branch turns the block to air, later
	 * checks read the NORTH default, which none of them tests for. If a branch places a segment
	 * ahead, this block's facing is unchanged, so no second branch runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four entries must be present. A missing one is logged to stderr and the method
		// returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SulfuricacidcolumnPengShe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SulfuricacidcolumnPengShe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SulfuricacidcolumnPengShe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SulfuricacidcolumnPengShe!");
			return;
		}
		// The values must be boxed Integers. A Double or Long here throws ClassCastException
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Block writes go straight to this World; only particle spawning tests for WorldServer.
		World world = (World) dependencies.get("world");
		// The column grows away from its fulcrum in the direction it faces; without a fulcrum behind it, it disappears.
		if ((new Object() {
			// Returns the block's property named "facing". A block with no such property, or one
			// whose "facing" is not a PropertyDirection, falls back to NORTH and is handled by the
			// NORTH branch.
			public EnumFacing getEnumFacing(BlockPos pos) {
				// The try covers the whole read, so any exception, not just a bad cast, yields
				// NORTH.
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// A raw Iterator, so each key needs the cast on the next line.
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						// The first key named "facing" wins, in whatever order the property map
						// yields its keys.
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Air also reads as NORTH, so a call at an empty position with a fulcrum at z + 1
				// and air at z - 1 still places a segment at z - 1.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			// North is -Z, so the fulcrum is looked for at z + 1, behind the block, and growth
			// goes to z - 1. The false argument asks for non-strict ore dictionary matching.
			if (OreDictionary.containsMatch(false, OreDictionary.getOres("SulfuricAcidColumnFulcrum"),
					new ItemStack(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()))) {
				// Growth happens only into air. Any other block ahead stops growth, but this
				// segment stays.
				if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					// Particles spawn only through WorldServer, so in a client-side World this
					// does nothing. The +0.5 centres them on the block in x and z, e.g. x = 10
					// gives 10.5, while y stays at the block's bottom face. This is 4 particles,
					// spread 0.9, speed 0.04.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, (y), z + 0.5, 4, 0.9, 0.9, 0.9, 0.04);
					if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSulfuricacidcolumn.block.func_176223_P().func_177230_c())) {
						// Flag 3 notifies neighbours and sends the change to clients. The segment
						// is placed in its default state first, then a second write sets its
						// "facing" to NORTH so it grows the same way.
						world.func_180501_a(new BlockPos(x, y, z - 1), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
						// Any exception while setting the facing is swallowed, leaving the segment
						// with its default facing.
						try {
							// Re-reads the placed state, so the facing is applied to what now
							// stands in the world.
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								// If the placed block has no "facing" property, nothing matches
								// and the segment keeps its default facing.
								if (prop.func_177701_a().equals("facing")) {
									// A second flag-3 write, so neighbours are notified twice for
									// one placement.
									world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									// Stops at the first "facing", so only one extra write
									// happens.
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					// When the way ahead is blocked, a heavier burst of 10 particles replaces
					// growth.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, y, z + 0.5, 10, 0.9, 0.9, 0.9, 0.04);
				}
			} else {
				// With no fulcrum behind it, this block becomes air, so no later facing check in
				// this call matches.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// Each case repeats the same anonymous facing reader, so a change to how facing is read
		// must be made in all four.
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
			// This mirrors the NORTH branch along +Z: the fulcrum is at z - 1 and growth goes to z
			// + 1.
			if (OreDictionary.containsMatch(false, OreDictionary.getOres("SulfuricAcidColumnFulcrum"),
					new ItemStack(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()))) {
				// For SOUTH the growth target is z + 1; a segment at z = 5 places one at 6 when 6
				// is air.
				if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					// The particles centre on this segment, not on the new one at z + 1.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, (y), z + 0.5, 4, 0.9, 0.9, 0.9, 0.04);
					if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSulfuricacidcolumn.block.func_176223_P().func_177230_c())) {
						// Placed in its default state first; the loop below turns it to SOUTH so
						// it extends the line in +Z.
						world.func_180501_a(new BlockPos(x, y, z + 1), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									// Only this one property changes; the rest of the placed
									// default state stays.
									world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					// In the blocked case the 10-particle burst is the only effect, and both this
					// segment and the block ahead stay as they are.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, y, z + 0.5, 10, 0.9, 0.9, 0.9, 0.04);
				}
			} else {
				// No fulcrum at z - 1, so this SOUTH segment replaces itself with air.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// The X-axis cases have the same three outcomes as the Z-axis ones: grow, burst, or
		// vanish.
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
			// East is +X: the fulcrum is at x - 1 and growth goes to x + 1.
			if (OreDictionary.containsMatch(false, OreDictionary.getOres("SulfuricAcidColumnFulcrum"),
					new ItemStack(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()))) {
				// The growth target is x + 1; a segment at x = 10 grows into x = 11 when it is
				// air.
				if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					// Centred at x + 0.5 on this segment, so with x = 10 the particles appear at
					// 10.5.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, (y), z + 0.5, 4, 0.9, 0.9, 0.9, 0.04);
					if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSulfuricacidcolumn.block.func_176223_P().func_177230_c())) {
						// The new segment starts in its default state; the following loop makes it
						// face EAST.
						world.func_180501_a(new BlockPos(x + 1, y, z), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									// Set to EAST, so the segment at x + 1 checks x for its
									// fulcrum and next grows to x + 2.
									world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					// Blocked ahead: only the larger burst, with no block changed.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, y, z + 0.5, 10, 0.9, 0.9, 0.9, 0.04);
				}
			} else {
				// No fulcrum at x - 1, so this EAST segment removes itself.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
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
			// West is -X: the fulcrum is at x + 1 and growth goes to x - 1.
			if (OreDictionary.containsMatch(false, OreDictionary.getOres("SulfuricAcidColumnFulcrum"),
					new ItemStack(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()))) {
				// The growth target is x - 1; a segment at x = 10 places one at 9.
				if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, (y), z + 0.5, 4, 0.9, 0.9, 0.9, 0.04);
					if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSulfuricacidcolumn.block.func_176223_P().func_177230_c())) {
						// Placed at x - 1 in its default state before its facing is set to WEST.
						world.func_180501_a(new BlockPos(x - 1, y, z), BlockSulfuricacidcolumn.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									// Set to WEST, so the new segment checks x for its fulcrum and
									// next grows to x - 2.
									world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					// The same blocked-path burst as on the other axes; nothing is placed or
					// removed.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x + 0.5, y, z + 0.5, 10, 0.9, 0.9, 0.9, 0.04);
				}
			} else {
				// No fulcrum at x + 1, so this WEST segment removes itself; this is the last
				// check, so nothing in this call reads the block again.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
