/*
 * Spawns one poisonous subsidiary metal item at the entity's exact position, on the server side
 * only. The entity and the world must both be in the dependency map. If either is missing, the
 * call logs to stderr and spawns nothing.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemPoisonoussubsidiarymetal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The crazy poison people's drop: one poisonous subsidiary metal where it died.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureCrazypoisonpeopleDiaoLuo extends ElementsMonsterlegend.ModElement {
	public ProcedureCrazypoisonpeopleDiaoLuo(ElementsMonsterlegend instance) {
		super(instance, 955);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrazypoisonpeopleDiaoLuo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrazypoisonpeopleDiaoLuo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// On the remote (client) world nothing spawns, so only the server creates the item entity.
		if (!world.field_72995_K) {
			// The item uses the entity's current x, y, z with no offset, so it appears exactly
			// where the entity stands.
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemPoisonoussubsidiarymetal.block, 1));
			// The drop cannot be picked up for 10 ticks.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
