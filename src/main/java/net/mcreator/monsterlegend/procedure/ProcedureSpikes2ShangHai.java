/*
 * Deals armour-scaled damage to the entity, except to three mod entity types; up to 25 armour cuts
 * damage by a fifth of the armour, and above that the whole armour value is subtracted.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.entity.EntityAnimalcruelty;
import net.mcreator.monsterlegend.entity.EntityPurgatoryCatcher;
import net.mcreator.monsterlegend.entity.EntitySpiraldemon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSpikes2ShangHai extends ElementsMonsterlegend.ModElement {
	public ProcedureSpikes2ShangHai(ElementsMonsterlegend instance) {
		super(instance, 655);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Spikes2ShangHai!");
			return;
		}
		// The armour value is read twice per branch, once for the test and once for the amount.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities of these three types never take damage here.
		if (!(((entity) instanceof EntityAnimalcruelty.EntityCustom) || ((entity) instanceof EntityPurgatoryCatcher.EntityCustom)
				|| ((entity) instanceof EntitySpiraldemon.EntityCustom))) {
			// Non-living entities count as 0 armour. The division is integer, so 12 armour gives
			// 10 - 2 = 8 damage and 25 armour gives 5.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) <= 25)) {
				// At 0 armour the full 10 is dealt, and 4 armour still gives 10 because 4 / 5 is
				// 0.
				entity.func_70097_a(DamageSource.field_76367_g,
						10 - ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) / 5);
			} else {
				// Above 25 the subtraction is whole, so 26 armour gives 10 - 26 = -16.
				entity.func_70097_a(DamageSource.field_76367_g,
						10 - ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0));
			}
		}
	}
}
