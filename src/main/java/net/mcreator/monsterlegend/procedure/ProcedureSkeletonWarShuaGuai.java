/*
 * Spawns waves of skeleton mobs around a block position, driven by a caller-supplied map holding
 * the entity, block coordinates x, y, z and the world. In dimension 0 each call bumps a counter
 * kept in the entity's own data. When the counter reaches 300 it resets and loops twice per point
 * of the entity's ProgressSkullWar scoreboard value. Each pass rolls independent chances to spawn
 * each skeleton type, and scores of 2 and 3 unlock extra types. In any other dimension it instead
 * runs an effect command aimed at the entity itself. All state lives in the entity's data and the
 * scoreboard, so the class keeps nothing between calls.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.entity.EntityBoneMonster;
import net.mcreator.monsterlegend.entity.EntitySkeletal_ejector;
import net.mcreator.monsterlegend.entity.EntitySkeletonMage;
import net.mcreator.monsterlegend.entity.EntitySkeletonhornplayer;
import net.mcreator.monsterlegend.entity.EntitySkeletonsoldier;
import net.mcreator.monsterlegend.entity.EntitySkeletonsoldier2;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonWarShuaGuai extends ElementsMonsterlegend.ModElement {

	public ProcedureSkeletonWarShuaGuai(ElementsMonsterlegend instance) {
		// Hands the owning instance and the fixed value 393 to the ModElement base constructor.
		super(instance, 393);
	}

	/**
	 * Requires the keys entity, x, y, z and world; x, y and z must be boxed Integers and the
	 * entity should be a player for any wave to have a size.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in this order, and a key mapped to null counts as missing; the first
		// gap is logged to standard error and the method returns before touching any state, so an
		// incomplete map never advances the counter.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonWarShuaGuai!");

			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletonWarShuaGuai!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletonWarShuaGuai!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletonWarShuaGuai!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonWarShuaGuai!");

			return;
		}

		// The casts throw ClassCastException if entity or world hold values of other types; the
		// null checks above do not cover that.
		Entity entity = (Entity) dependencies.get("entity");

		// Casting an Object to int unboxes only an Integer, so a Double or Long here throws. These
		// are block coordinates, so spawn points are measured from the block corner, not from the
		// entity's exact position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// The dimension is read from the world passed in, while the else branch uses the world
		// held by the entity, so the two branches can see different worlds if the caller passes
		// another one.
		if (world.field_73011_w.getDimension() == 0) {
			// counts calls and spawns a wave every 300th call, its size scaled by the player's ProgressSkullWar score
			entity.getEntityData().func_74780_a("BrushStrange", (entity.getEntityData().func_74769_h("BrushStrange") + 1));

			// Using >= rather than == still fires if the stored value was pushed past 300 some
			// other way. Example: from 0, calls 1 to 299 only count, the 300th reaches 300, resets
			// to 0 and spawns, and the next wave comes 300 calls later. Outside dimension 0 the
			// counter is left as it is.
			if (entity.getEntityData().func_74769_h("BrushStrange") >= 300) {
				entity.getEntityData().func_74780_a("BrushStrange", 0);

				// The loop bound is re-evaluated before every pass, building a new helper and
				// reading the scoreboard each time. A score of 3 gives 6 passes; a non-player
				// entity, a missing objective or a score of 0 or below gives no passes, so the
				// counter resets with no spawns.
				for (int index = 0; index < ((new Object() {
					// Returns the player's value for the named objective, looked up by the
					// player's profile name; anything that is not an EntityPlayer yields 0.
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();

							ScoreObjective _so = _sc.func_96518_b(score);

							// A missing objective yields 0, so no waves form until a
							// ProgressSkullWar objective exists on this scoreboard.
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);

								return _scr.func_96652_c();
							}
						}

						return 0;
					}
				}.getScore("ProgressSkullWar")) * 2); index++) {

					// The six spawn rolls in a pass are independent, so one pass can spawn none or
					// several types. At score 3 the expected count per pass is 0.65 + 0.45 + 0.35
					// + 0.25 + 0.15 + 0.25 = 2.1, about 12.6 mobs over the 6 passes.
					if (Math.random() < 0.65) {
						// Two fair coin flips pick one of four quadrants: this flip chooses the z
						// sign (the else side uses negative z), the inner one chooses the x sign,
						// each quadrant with chance one quarter.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								// Spawning is skipped on the client side, so mobs are created only
								// where the world is authoritative.
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier.EntityCustom(world);

									if (entityToSpawn != null) {
										// Math.random() * 20 + 10.5 lies in [10.5, 30.5), and the
										// negated form in (-30.5, -10.5], so a mob never lands
										// within 10.5 blocks of x or z on either axis. It starts 4
										// blocks above y with a random yaw from the world's
										// generator and zero pitch.
										entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * 20 + 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										// Adds the positioned mob to the world; positioning must
										// come first or it would appear at its default location.
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * 20 + 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * -20 - 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * -20 - 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}

					// Second soldier type, rolled at 0.45 with the same quadrant and offset
					// scheme.
					if (Math.random() < 0.45) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier2.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * 20 + 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier2.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * 20 + 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier2.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * -20 - 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonsoldier2.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * -20 - 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}

					// Horn player, rolled at 0.35; these first three types are the only ones a
					// score of 1 can produce.
					if (Math.random() < 0.35) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonhornplayer.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * 20 + 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonhornplayer.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * 20 + 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonhornplayer.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * -20 - 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySkeletonhornplayer.EntityCustom(world);

									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * -20 - 10.5),
												world.field_73012_v.nextFloat() * 360F, 0F);

										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}

					// Reads the score again each pass; from 2 upward a bone monster can also
					// appear.
					if (((new Object() {
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();

								ScoreObjective _so = _sc.func_96518_b(score);

								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);

									return _scr.func_96652_c();
								}
							}

							return 0;
						}
					}.getScore("ProgressSkullWar")) >= 2)) {

						// Rolled at 0.25 per pass. Example: score 2 gives 4 passes, about one bone
						// monster per wave on average.
						if (Math.random() < 0.25) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityBoneMonster.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * 20 + 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityBoneMonster.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * 20 + 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								}
							} else {
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityBoneMonster.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * -20 - 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityBoneMonster.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * -20 - 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}

					// From a score of 3 upward two more rolls are added, the ejector and the mage,
					// both inside this one check.
					if (((new Object() {
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();

								ScoreObjective _so = _sc.func_96518_b(score);

								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);

									return _scr.func_96652_c();
								}
							}

							return 0;
						}
					}.getScore("ProgressSkullWar")) >= 3)) {

						// Ejector chance 0.15, the lowest of all types.
						if (Math.random() < 0.15) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletal_ejector.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * 20 + 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletal_ejector.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * 20 + 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								}
							} else {
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletal_ejector.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * -20 - 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletal_ejector.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * -20 - 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}

						// Mage chance 0.25, rolled separately from the ejector, so both can spawn
						// in the same pass.
						if (Math.random() < 0.25) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletonMage.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * 20 + 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletonMage.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * 20 + 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								}
							} else {
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletonMage.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * 20 + 10.5), y + 4, z + (Math.random() * -20 - 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySkeletonMage.EntityCustom(world);

										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (Math.random() * -20 - 10.5), y + 4, z + (Math.random() * -20 - 10.5),
													world.field_73012_v.nextFloat() * 360F, 0F);

											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// outside the overworld the SkeletonWar effect is cleared on the entity
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command runs through the server's command manager with a sender built around
				// the entity. Because the sender's command entity is the entity itself, @s targets
				// only it; duration 0 with the trailing true for hidden particles removes the
				// effect rather than granting it. This runs on every call made outside dimension
				// 0.
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender reports an empty name.
					public String func_70005_c_() {
						return "";
					}

					// Every permission check passes, so the command runs whatever the entity's own
					// permission level.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					// Commands resolve in the entity's current world and, below, on that world's
					// server.
					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					// Returning false turns off command feedback for this sender.
					public boolean func_174792_t_() {
						return false;
					}

					// Block position and exact position both come from the entity, so relative
					// coordinates in a command would be measured from it.
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					// Supplying the entity here is what lets @s in the command resolve to it.
					public net.minecraft.entity.Entity func_174793_f() {
						return entity;
					}
				}, ("/effect @s Monsterlegend:SkeletonWar 0 0 true"));
			}
		}
	}
}
