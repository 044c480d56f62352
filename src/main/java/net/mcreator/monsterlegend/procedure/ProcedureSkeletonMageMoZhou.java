/*
 * Adds 100 to a "mozhou" counter in the caller entity's persistent NBT data. The value is a
 * double, and a missing key reads as 0, so the first call stores 100. The skeleton war procedure
 * advances the same key by one per call.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;

/**
 * Run on every hurt of the skeleton mage: its "mozhou" count rises by 100, so its next spell comes sooner.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonMageMoZhou extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonMageMoZhou(ElementsMonsterlegend instance) {
		super(instance, 965);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonMageMoZhou!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("mozhou", (entity.getEntityData().func_74769_h("mozhou") + 100));
	}
}
