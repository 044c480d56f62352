/*
 * Reads the entity from the dependency map and, when it is a living entity, gives it Fire
 * Resistance at amplifier 0. Any other kind of entity is left alone. The effect lasts only 20
 * ticks, so it runs out about a second after the calls stop.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick a boiling rex outfit piece is worn, the wearer gets Fire Resistance for 20 ticks.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureBoilingrexOutfitJiNeng extends ElementsMonsterlegend.ModElement {
	public ProcedureBoilingrexOutfitJiNeng(ElementsMonsterlegend instance) {
		super(instance, 903);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and ends the call with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoilingrexOutfitJiNeng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 0));
	}
}
