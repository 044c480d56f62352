/*
 * Spawns one embryo item where the dependency entity stands, picking it through
 * ProcedureSkeletonbusinessmanShangDian.embryo(), so the death drop and the trade draw from one
 * item pool.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A skeleton merchant's drop: one of the ten gold embryos, at random, where it died.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonbusinessman1EntityDies extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonbusinessman1EntityDies(ElementsMonsterlegend instance) {
		super(instance, 1066);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Skeletonbusinessman1EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity itself, so only the "entity" key is needed.
		World world = entity.field_70170_p;
		// field_72995_K is the client-side flag, so the drop is created only once, on the server.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(ProcedureSkeletonbusinessmanShangDian.embryo(), 1));
			// Sets a 10-tick delay before the drop can be picked up.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
