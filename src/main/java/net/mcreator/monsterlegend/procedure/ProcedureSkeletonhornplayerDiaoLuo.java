/*
 * Drops one bone coating item at block coordinates from the dependency map, on the server only;
 * unlike the merchant's drop it uses the passed position and world, not an entity.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBonescoating;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A skeleton horn player's drop: one bone coating at the given position.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonhornplayerDiaoLuo extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonhornplayerDiaoLuo(ElementsMonsterlegend instance) {
		super(instance, 1063);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletonhornplayerDiaoLuo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletonhornplayerDiaoLuo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletonhornplayerDiaoLuo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonhornplayerDiaoLuo!");
			return;
		}
		// The casts unbox, so x, y and z must arrive as Integer; a Double throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The ints widen to doubles, so x = 10 places the item at 10.0, the block's corner,
			// not its centre at 10.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBonescoating.block, 1));
			// A 10-tick delay before any entity can pick the drop up.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
