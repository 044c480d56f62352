/*
 * Works as a death timer kept on the entity: each call adds one to a saved NBT counter, and at the
 * threshold the entity is forced below zero health and hit.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonghostWang extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonghostWang(ElementsMonsterlegend instance) {
		super(instance, 407);
	}

	/**
	 * Counts calls in the "shiwang" NBT counter. From the 400th call on, health is set to -5 and a
	 * 1-point hit follows. The counter never resets, so this repeats on every later call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonghostWang!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// getEntityData is Forge's per-entity NBT, saved with the entity, so the count survives
		// reloads; a missing key reads as 0, so the first call stores 1.
		entity.getEntityData().func_74780_a("shiwang", (entity.getEntityData().func_74769_h("shiwang") + 1));
		if (entity.getEntityData().func_74769_h("shiwang") >= 400) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(-5);
			// A non-living entity skips the health change and only takes this 1-point hit.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
