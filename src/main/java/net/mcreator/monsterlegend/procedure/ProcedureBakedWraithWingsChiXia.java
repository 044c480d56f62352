/*
 * Gives the entity in the dependency map a jump effect when called.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The eater of baked wraith wings jumps higher for a while.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureBakedWraithWingsChiXia extends ElementsMonsterlegend.ModElement {
	public ProcedureBakedWraithWingsChiXia(ElementsMonsterlegend instance) {
		super(instance, 894);
	}

	/**
	 * Only "entity" is read from the map; any other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to standard error, and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BakedWraithWingsChiXia!");
			return;
		}
		// Entities that are not living are skipped silently below, since only living entities take
		// effects.
		Entity entity = (Entity) dependencies.get("entity");
		// Jump Boost II (amplifier 1) for 600 ticks, which is 30 seconds.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 1));
		}
	}
}
