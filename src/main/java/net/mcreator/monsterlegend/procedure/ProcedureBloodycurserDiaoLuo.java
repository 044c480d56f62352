/*
 * Sets one boolean in the entity's Forge data tag and does nothing else.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;

/**
 * Run when the bloody curser dies: sets its "die" flag, which starts the death sequence in
 * ProcedureBloodycurserJiNeng.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureBloodycurserDiaoLuo extends ElementsMonsterlegend.ModElement {
	public ProcedureBloodycurserDiaoLuo(ElementsMonsterlegend instance) {
		super(instance, 1061);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodycurserDiaoLuo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing resets "die" here or in ProcedureBloodycurserJiNeng, so once it is set, the
		// death branch runs on every later call; its "diew" count only grows inside that branch,
		// so it starts from 0.
		entity.getEntityData().func_74757_a("die", true);
	}
}
