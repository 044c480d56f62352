/*
 * Gives a living entity a 120-tick, amplifier 1 field_76428_l effect when it has none of that kind
 * active. An anonymous helper walks the entity's active effects and reports whether one matches,
 * and its answer gates the single func_70690_d call.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureWatermelonfireHuiXie extends ElementsMonsterlegend.ModElement {
	public ProcedureWatermelonfireHuiXie(ElementsMonsterlegend instance) {
		super(instance, 417);
	}

	/**
	 * A missing or null "entity" dependency is logged to stderr, and no effect is applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WatermelonfireHuiXie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is added only when no field_76428_l effect is active, so a running one is
		// left unchanged. Non-living entities are ignored.
		if (!new Object() {
			// Stops at the first matching effect. A non-living entity returns false, which lets
			// the outer branch run, and the instanceof guard inside it then skips the effect.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			// 120 ticks is 6 seconds, and amplifier 1 is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 1));
		}
	}
}
