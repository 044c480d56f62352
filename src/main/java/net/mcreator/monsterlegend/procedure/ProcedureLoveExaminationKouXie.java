/*
 * Hurts an entity twice per call: 0.05 magic damage through the normal damage path, then a direct
 * cut to health of 0.1 plus the player's experience level divided by 5.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureLoveExaminationKouXie extends ElementsMonsterlegend.ModElement {
	public ProcedureLoveExaminationKouXie(ElementsMonsterlegend instance) {
		super(instance, 608);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LoveExaminationKouXie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Magic damage ignores armour. While the entity is in its hurt cooldown the 0.05 may be
		// ignored, but the direct health cut below still applies.
		entity.func_70097_a(DamageSource.field_76376_m, 0.05f);
		// Health is read after the damage above has been applied. It is then set to that value
		// minus the player's level/5 minus 0.1, using integer division. Level 12 loses 2.1, and
		// levels 0–4 lose only 0.1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
					- ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) / 5) - 0.1));
	}
}
