/*
 * Manages a sand-shield flight force for a player, kept as that player's RunFunction scoreboard
 * score. While the player hangs in the air with a positive score, each armour slot that does not
 * hold the matching sand outfit piece costs one point. After that, on every call, flight is
 * allowed while the score stays positive and taken away otherwise, with an action-bar hint. Each
 * score read goes through a small anonymous helper that returns 0 when nothing exists, while each
 * write creates the objective if it is missing. The drain runs before the toggle, so a call that
 * empties the score also removes flight at once.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemFlightdetector;
import net.mcreator.monsterlegend.item.ItemMad_sand_OutFit;
import net.mcreator.monsterlegend.item.ItemSandshieldTextLackOfFlightForcePleaseUseACompositeFlightDetector;
import net.mcreator.monsterlegend.item.ItemSandshieldTextPleaseRightClickTheFlightDetectorAndUseTheSandstormCrystalToRestoreTheFlightForce;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSandshieldJianSha extends ElementsMonsterlegend.ModElement {
	/**
	 * Hands the element instance to the base class. The class keeps no state of its own, so every
	 * call works only from its dependency map.
	 */
	public ProcedureSandshieldJianSha(ElementsMonsterlegend instance) {
		super(instance, 526);
	}

	/**
	 * Needs "entity" and "world". If either is missing it logs to stderr and returns with no
	 * change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SandshieldJianSha!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SandshieldJianSha!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Creative players are left untouched. Their score is not drained and their flight ability
		// is not changed.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// The entity counts as airborne only when both blocks one and two below it are air.
			// Being on the ground skips the drain, but the flight toggle below still runs.
			if ((world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (entity.field_70163_u - 1), (int) Math.floor(entity.field_70161_v))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& ((world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (entity.field_70163_u - 2), (int) Math.floor(entity.field_70161_v))))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// The drain is gated on a positive score, so a player at 0, or one without the
				// objective, loses nothing and gets no objective created here. The x and z
				// positions use floor while y uses a plain int cast. For example, posY 0.5 gives
				// (int)(-0.5) = 0, so the first block checked is at height 0.
				if ((new Object() {
					// Reads the score without creating anything. It returns 0 when the entity is
					// not a player or the objective does not exist yet.
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								// The entry is found by the player's profile name, which is the
								// same key the writes use, so reads and writes meet on one entry.
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("RunFunction")) > 0) {
					// While airborne, each missing sand outfit piece drains flight force
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b
							.get(3) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemMad_sand_OutFit.helmet, 1).func_77973_b()) {
						// Non-players always read 0 and fail the gate above, so only players reach
						// this write.
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							// The objective is looked up by name on the player's world scoreboard.
							ScoreObjective _so = _sc.func_96518_b("RunFunction");
							// Creates the objective as a dummy criterion the first time it is
							// written.
							if (_so == null)
								_so = _sc.func_96535_a("RunFunction", ScoreCriteria.field_96641_b);
							// Fetches the player's entry, creating it if needed. A new entry
							// starts at 0, so the cast below keeps it at 0.
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							// Subtracting 0.25 from an int score and casting back truncates toward
							// zero, so each missing piece costs a whole point: 5 becomes 4. From 0
							// it gives -0.25, which truncates to 0, so this drain never pushes the
							// score below zero. With four pieces missing, a score of 2 goes 1, 0,
							// 0, 0.
							_scr.func_96647_c((int) ((new Object() {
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
							}.getScore("RunFunction")) - 0.25));
						}
					}
					// Armour slots count up from the feet: 3 is head, 2 is chest, 1 is legs and 0
					// is boots. Each slot check reads the score afresh, so drains stack within one
					// call. For example, from 5 with the helmet and chest both wrong, the score
					// goes 4 and then 3.
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b
							.get(2) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemMad_sand_OutFit.body, 1).func_77973_b()) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b("RunFunction");
							if (_so == null)
								_so = _sc.func_96535_a("RunFunction", ScoreCriteria.field_96641_b);
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							_scr.func_96647_c((int) ((new Object() {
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
							}.getScore("RunFunction")) - 0.25));
						}
					}
					// Legs are compared in slot 1. An empty slot holds the empty stack, whose item
					// never equals an outfit piece, so an empty slot costs a point just like a
					// wrong item.
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b
							.get(1) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemMad_sand_OutFit.legs, 1).func_77973_b()) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b("RunFunction");
							if (_so == null)
								_so = _sc.func_96535_a("RunFunction", ScoreCriteria.field_96641_b);
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							_scr.func_96647_c((int) ((new Object() {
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
							}.getScore("RunFunction")) - 0.25));
						}
					}
					// Boots in slot 0 are the last check. After it, one call has lowered the score
					// by at most 4.
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b
							.get(0) : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemMad_sand_OutFit.boots, 1).func_77973_b()) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b("RunFunction");
							if (_so == null)
								_so = _sc.func_96535_a("RunFunction", ScoreCriteria.field_96641_b);
							Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
							_scr.func_96647_c((int) ((new Object() {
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
							}.getScore("RunFunction")) - 0.25));
						}
					}
				}
			}
			// This block runs on every call for non-creative players, whether or not they are
			// airborne. Flight stays allowed exactly while the score is above zero.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// The score is read again after the drains. A player who never had the objective
				// reads 0 here and goes straight to the branch that takes flight away and shows
				// the hint.
				if ((new Object() {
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
				}.getScore("RunFunction")) > 0) {
					// Changing the allow-flight field alone would stay on the server. The call
					// after it sends the updated abilities to the player's client.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
						((EntityPlayer) entity).func_71016_p();
					}
				} else {
					// This branch runs on every call while the score is 0 or less, so the ability
					// update and the hint repeat until the score rises above 0.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
						((EntityPlayer) entity).func_71016_p();
					}
					// The hint depends on whether the inventory holds a flight detector. The text
					// comes from the display name of an item, prefixed with the dark red
					// formatting code.
					if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(ItemFlightdetector.block, 1)))) {
						// Sending only on the server avoids a duplicate action-bar message from
						// the client copy of the world.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity)
									.func_146105_b(new TextComponentString("\u00a74"
											+ new ItemStack(
													ItemSandshieldTextPleaseRightClickTheFlightDetectorAndUseTheSandstormCrystalToRestoreTheFlightForce.block,
													1).func_82833_r()),
											(true));
						}
					} else {
						// Without a flight detector, the name of the other text item is shown
						// instead. Both hints go to the action bar because the second argument is
						// true.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a74"
									+ new ItemStack(ItemSandshieldTextLackOfFlightForcePleaseUseACompositeFlightDetector.block, 1)
											.func_82833_r()),
									(true));
						}
					}
				}
			}
		}
	}
}
