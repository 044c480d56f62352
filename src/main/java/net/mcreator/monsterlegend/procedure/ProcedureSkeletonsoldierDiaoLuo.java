/*
 * Spawns one royal bone as an item entity at integer coordinates from the dependency map, using
 * the same check, cast and server-side spawn steps as the bone coating drop.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemRoyalbone;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A skeleton soldier's drop: one royal bone at the given position.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonsoldierDiaoLuo extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonsoldierDiaoLuo(ElementsMonsterlegend instance) {
		super(instance, 960);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before the casts, since unboxing a null below would throw instead
		// of returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletonsoldierDiaoLuo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletonsoldierDiaoLuo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletonsoldierDiaoLuo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonsoldierDiaoLuo!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only when the world isn't client-side creates the item once, on the server.
		if (!world.field_72995_K) {
			// With no +0.5 offset, x = 10 puts the item at 10.0, the block's corner.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRoyalbone.block, 1));
			// The drop cannot be picked up for 10 ticks.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
