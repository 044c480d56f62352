/*
 * Runs a two-phase attack cycle for the caller's entity, timed by a "mozhou" counter in its
 * persistent NBT data. The counter climbs by one per call. From 600 on, each call either spawns a
 * pair of skeleton ghosts beside the entity or casts a line of three evoker fangs ahead of it, and
 * the fang cast sends the counter back to 0. All spawning happens only in the server-side world.
 * The skeleton mage procedure adds 100 to the same key, which would shorten the wait on an entity
 * that runs both.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.entity.EntitySkeletonghost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonWarShuaGuaiJianYaGonJi extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonWarShuaGuaiJianYaGonJi(ElementsMonsterlegend instance) {
		super(instance, 399);
	}

	/**
	 * Each call adds one to the entity's "mozhou" counter. Nothing happens below 600. Past 600,
	 * each call picks ghosts or fangs with even odds. Only the fang branch resets the counter, so
	 * after a ghost roll the next call rolls again.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonWarShuaGuaiJianYaGonJi!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonWarShuaGuaiJianYaGonJi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The counter lives in the entity's persistent NBT data. A missing key reads as 0, so the
		// first call stores 1.
		entity.getEntityData().func_74780_a("mozhou", (entity.getEntityData().func_74769_h("mozhou") + 1));
		// Below 600 the call only counts. If the procedure is called once per tick, the wait is
		// about 30 seconds.
		if (entity.getEntityData().func_74769_h("mozhou") >= 600) {
			// Each call past 600 has a 50% chance to reset, so on average one ghost pair spawns
			// before the fangs end the cycle.
			if (Math.random() < 0.5) {
				if (entity.getEntityData().func_74769_h("mozhou") >= 500) {
					// A coin flip picks the axis for the pair: one block east and one west here,
					// or one block south and one north in the else branch. Every ghost spawns at
					// the caster's y.
					if (Math.random() < 0.5) {
						// Spawning only when the world is not remote stops clients from creating
						// their own copies. Yaw is random in 0 to 360 and pitch is 0.
						if (!world.field_72995_K) {
							// Position and rotation are set together before the ghost joins the
							// world, so it appears already in place.
							Entity entityToSpawn = new EntitySkeletonghost.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((entity.field_70165_t + 1), (entity.field_70163_u), (entity.field_70161_v),
										(float) (world.field_73012_v.nextFloat() * 360D), 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySkeletonghost.EntityCustom(world);
							if (entityToSpawn != null) {
								// The second ghost mirrors the first across the caster. With the
								// caster at x = 10.5, the pair stands at 11.5 and 9.5.
								entityToSpawn.func_70012_b((entity.field_70165_t - 1), (entity.field_70163_u), (entity.field_70161_v),
										(float) (world.field_73012_v.nextFloat() * 360D), 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySkeletonghost.EntityCustom(world);
							if (entityToSpawn != null) {
								// On this axis the ghosts use z + 1 and z - 1. With the caster at
								// z = -3.2, they stand at -2.2 and -4.2.
								entityToSpawn.func_70012_b((entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v + 1),
										(float) (world.field_73012_v.nextFloat() * 360D), 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySkeletonghost.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v - 1),
										(float) (world.field_73012_v.nextFloat() * 360D), 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else if (entity.getEntityData().func_74769_h("mozhou") >= 600) {
				// Three fangs go at 2, 3 and 4 blocks along the look vector from eye height, which
				// makes a short line in front of the entity.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// Each coordinate repeats the same ray trace and the entity does not move
						// in between, so all three axes come from one hit position. Block
						// positions are whole numbers, so a fang sits on a block corner, not a
						// block centre.
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(
										(entity.func_70676_i(1).field_72450_a) * 2,
										(entity.func_70676_i(1).field_72448_b) * 2,
										(entity.func_70676_i(1).field_72449_c) * 2),
								false, false, true).func_178782_a()).func_177958_n(),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a) * 2,
												(entity.func_70676_i(1).field_72448_b) * 2,
												(entity.func_70676_i(1).field_72449_c) * 2),
										false, false, true).func_178782_a())
												.func_177956_o(),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a) * 2,
												(entity.func_70676_i(1).field_72448_b) * 2,
												(entity.func_70676_i(1).field_72449_c) * 2),
										false, false, true).func_178782_a())
												.func_177952_p(),
								(float) (world.field_73012_v.nextFloat() * 360D), 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// The ray stops at the first solid block. With a wall two blocks ahead,
						// the fangs for distances 3 and 4 land at the wall's block, not further
						// out.
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(
										(entity.func_70676_i(1).field_72450_a) * 3,
										(entity.func_70676_i(1).field_72448_b) * 3,
										(entity.func_70676_i(1).field_72449_c) * 3),
								false, false, true).func_178782_a()).func_177958_n(),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a) * 3,
												(entity.func_70676_i(1).field_72448_b) * 3,
												(entity.func_70676_i(1).field_72449_c) * 3),
										false, false, true).func_178782_a())
												.func_177956_o(),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a) * 3,
												(entity.func_70676_i(1).field_72448_b) * 3,
												(entity.func_70676_i(1).field_72449_c) * 3),
										false, false, true).func_178782_a())
												.func_177952_p(),
								(float) (world.field_73012_v.nextFloat() * 360D), 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// With the caster looking straight along +x from an eye at x = 0.3 and
						// nothing in the way, the end points are 2.3, 3.3 and 4.3. Their block x
						// values are 2, 3 and 4, so the three fangs sit one block apart.
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(
										(entity.func_70676_i(1).field_72450_a) * 4,
										(entity.func_70676_i(1).field_72448_b) * 4,
										(entity.func_70676_i(1).field_72449_c) * 4),
								false, false, true).func_178782_a()).func_177958_n(),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a) * 4,
												(entity.func_70676_i(1).field_72448_b) * 4,
												(entity.func_70676_i(1).field_72449_c) * 4),
										false, false, true).func_178782_a())
												.func_177956_o(),
								(entity.field_70170_p.func_147447_a(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a) * 4,
												(entity.func_70676_i(1).field_72448_b) * 4,
												(entity.func_70676_i(1).field_72449_c) * 4),
										false, false, true).func_178782_a())
												.func_177952_p(),
								(float) (world.field_73012_v.nextFloat() * 360D), 0);
						// This is the last spawn before the reset, so a cast always produces all
						// three fangs before the counter returns to 0.
						world.func_72838_d(entityToSpawn);
					}
				}
				// The counter resets only here, after the fangs spawn, so the next cycle needs
				// another 600 calls.
				entity.getEntityData().func_74780_a("mozhou", 0);
			}
		}
	}
}
