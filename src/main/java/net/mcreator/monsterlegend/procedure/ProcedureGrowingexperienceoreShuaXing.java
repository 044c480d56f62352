/*
 * Advances a growing experience ore block at x, y, z by at most one growth stage per call: base
 * ore, 25, 50, 75, Max, then ore2. The chance of each step depends on the block beneath. On
 * watermelon grass cube ground the call instead lifts the ore one block, puts an experience kito
 * block where it stood, and grants an advancement to a nearby player on the server. A later call
 * at the ore's new position sees kito below it and uses the 0.8 odds.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockExperienceKito;
import net.mcreator.monsterlegend.block.BlockGrowing_experience_ore;
import net.mcreator.monsterlegend.block.BlockGrowing_experience_ore2;
import net.mcreator.monsterlegend.block.BlockGrowing_experience_ore25;
import net.mcreator.monsterlegend.block.BlockGrowing_experience_ore50;
import net.mcreator.monsterlegend.block.BlockGrowing_experience_ore75;
import net.mcreator.monsterlegend.block.BlockGrowing_experience_oreMax;
import net.mcreator.monsterlegend.block.BlockWatermelongrasscube;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureGrowingexperienceoreShuaXing extends ElementsMonsterlegend.ModElement {
	public ProcedureGrowingexperienceoreShuaXing(ElementsMonsterlegend instance) {
		super(instance, 413);
	}

	/**
	 * All four dependencies are required; the first missing one is logged and the block is left
	 * unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrowingexperienceoreShuaXing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrowingexperienceoreShuaXing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrowingexperienceoreShuaXing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrowingexperienceoreShuaXing!");
			return;
		}
		// The coordinates must be boxed Integers; any other number type throws a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the block below is the watermelon grass cube, the ore is pushed up one block and an
		// experience kito block takes its place. No growth stage is rolled on that call.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockWatermelongrasscube.block
				.func_176223_P().func_177230_c()) {
			// The state at y is copied up before y is overwritten on the next line, so swapping
			// the order would lose the ore's current stage. Whatever sat at y+1 is replaced.
			world.func_180501_a(new BlockPos(x, y + 1, z), (world.func_180495_p(new BlockPos(x, y, z))),
					3);
			world.func_180501_a(new BlockPos(x, y, z), BlockExperienceKito.block.func_176223_P(), 3);
			// The command runs only on the server side and only while a server instance exists.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The command goes through the server's command manager with a sender built on the
				// spot and placed at the ore's original coordinates, so the @p selector measures
				// distance from there. rm=0,r=35 picks the nearest player within 35 blocks.
				world.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permission, String command) {
								// Every permission check passes, so the advancement command runs
								// whatever level it requires.
								return true;
							}

							@Override
							public World func_130014_f_() {
								return world;
							}

							@Override
							public MinecraftServer func_184102_h() {
								// The server is the one the procedure runs in; it is not null here
								// because of the check above.
								return world.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								// Returning false keeps command feedback from being sent to this
								// sender.
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, "/advancement grant @p[rm=0,r=35] only monsterlegend:ThereAreSoilCultivationAdvancement");
			}
		} else {
			// When the block below is the kito block, each call advances at most one stage,
			// because the else-if chain stops at the first match. Each step from the base ore to
			// Max succeeds with a chance of 0.8. For example, reaching ore2 from the base ore
			// takes 4/0.8 + 1 = 6 calls on average.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockExperienceKito.block.func_176223_P()
					.func_177230_c()) {
				// Each branch re-reads the block at y, so only the first matching stage is tried.
				// ore2, or any other block, matches no branch and stays unchanged, which makes
				// ore2 the last stage.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore.block.func_176223_P()
						.func_177230_c()) {
					if (Math.random() < 0.8) {
						// A successful roll puts the next stage's default state at y; flag 3 both
						// notifies neighbours and sends the change to clients.
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore25.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore25.block
						.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore50.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore50.block
						.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore75.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore75.block
						.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_oreMax.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_oreMax.block
						.func_176223_P().func_177230_c()) {
					// Math.random() is always below 1, so Max always becomes ore2 here.
					if (Math.random() < 1) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore2.block.func_176223_P(), 3);
					}
				}
			} else {
				// On any other ground every stage, including Max to ore2, has a chance of 0.6. On
				// average that is 5/0.6 ≈ 8.3 calls from the base ore.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore.block.func_176223_P()
						.func_177230_c()) {
					// A failed roll leaves the block as it is and the next call rolls again, so
					// each stage takes on average 1/0.6 ≈ 1.67 calls.
					if (Math.random() < 0.6) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore25.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore25.block
						.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.6) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore50.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore50.block
						.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.6) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore75.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_ore75.block
						.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.6) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_oreMax.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGrowing_experience_oreMax.block
						.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.6) {
						world.func_180501_a(new BlockPos(x, y, z), BlockGrowing_experience_ore2.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
