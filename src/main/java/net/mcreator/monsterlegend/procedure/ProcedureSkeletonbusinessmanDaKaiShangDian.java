/*
 * Turns an interaction into a trade call: it checks the keys the trade needs, adds the entity's
 * main-hand stack under "itemstack" in a copied map, and passes that map to
 * ProcedureSkeletonbusinessmanShangDian, which does the emerald check, the charge and the reward.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Opens the skeleton merchant's trade: ProcedureSkeletonbusinessmanShangDian with the player's main-hand stack.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonbusinessmanDaKaiShangDian extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonbusinessmanDaKaiShangDian(ElementsMonsterlegend instance) {
		super(instance, 1065);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonbusinessmanDaKaiShangDian!");
			return;
		}
		// x, y, z and world are never read here; they are checked because the trade rejects a map
		// without them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletonbusinessmanDaKaiShangDian!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletonbusinessmanDaKaiShangDian!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletonbusinessmanDaKaiShangDian!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonbusinessmanDaKaiShangDian!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The copy keeps the caller's map free of the added "itemstack" key.
		HashMap<String, Object> $_dependencies = new HashMap<>(dependencies);
		// The held stack itself is passed, so the trade's shrink takes the emerald from the hand;
		// a non-living entity gets the empty stack, which never matches an emerald.
		$_dependencies.put("itemstack", entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
		ProcedureSkeletonbusinessmanShangDian.executeProcedure($_dependencies);
	}
}
