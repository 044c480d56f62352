/*
 * Reads the entity from the dependency map and, when it is living, applies the mod's Osteoporosis
 * potion for 200 ticks at amplifier 0. A missing entity is only logged to stderr.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.potion.PotionOsteoporosis;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * A mob struck with a bone hoe, saw or shovel gets Osteoporosis for 200 ticks.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureBone_ToolsSkills extends ElementsMonsterlegend.ModElement {
	public ProcedureBone_ToolsSkills(ElementsMonsterlegend instance) {
		super(instance, 896);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bone_ToolsSkills!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry potion effects, so any other entity type returns without
		// doing anything.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionOsteoporosis.potion, 200, 0));
	}
}
