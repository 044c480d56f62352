/*
 * Hurts the entity passed under "entity" and may give it a field_76436_u effect, except for
 * Cannibalflower and Crazypoisonpeople mobs. The damage depends on the entity's func_70658_aO
 * value: below 6 it is a flat 1, otherwise 1 divided by that value, so higher values take less. An
 * anonymous helper walks the entity's active effects, and its answer decides whether the effect is
 * added.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.entity.EntityCannibalflower;
import net.mcreator.monsterlegend.entity.EntityCrazypoisonpeople;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureThornbushChiShang extends ElementsMonsterlegend.ModElement {
	public ProcedureThornbushChiShang(ElementsMonsterlegend instance) {
		super(instance, 335);
	}

	/**
	 * A missing or null "entity" dependency is logged to stderr and the procedure returns before
	 * any damage or effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThornbushChiShang!");
			return;
		}
		// A value under "entity" that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Cannibalflower and Crazypoisonpeople entities are exempt from both the damage and the
		// effect below.
		if (!(entity instanceof EntityCannibalflower.EntityCustom) && !(entity instanceof EntityCrazypoisonpeople.EntityCustom)) {
			// Non-living entities count as 0 here, so they always take the flat 1 damage.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) < 6) {
				// A value of 5 still deals the full 1, while 6 drops to 1 / 6, about 0.167. The
				// damage falls sharply at the threshold.
				entity.func_70097_a(DamageSource.field_76367_g, 1);
			} else {
				// This branch runs only when the value is at least 6, so the divisor is never
				// zero. For example, 8 gives 1.0 / 8 = 0.125 damage.
				entity.func_70097_a(DamageSource.field_76367_g, (float) (1.0 / ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0)));
			}
			// The effect is added only when no field_76436_u effect is present, so an existing one
			// is left as it is.
			if (!new Object() {
				// Returns true at the first effect whose func_188419_a is field_76436_u. A
				// non-living entity returns false, so the outer branch runs, and the instanceof
				// guard inside stops the effect.
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76436_u) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				// 100 ticks is 5 seconds, and amplifier 2 is level III.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 2));
			}
		}
	}
}
