/*
 * Checks for entity and world, logging and stopping if either is missing, then applies the
 * resistance effect to a living entity. World is checked but never read, so a call without it does
 * nothing.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.Map;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run on every hurt of the gargoyle elite: it gets Resistance II for 100 ticks.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureGargoyleEliteJiNeng extends ElementsMonsterlegend.ModElement {
	public ProcedureGargoyleEliteJiNeng(ElementsMonsterlegend instance) {
		super(instance, 961);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GargoyleEliteJiNeng!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GargoyleEliteJiNeng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing. 100 ticks is 5 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1));
	}
}
