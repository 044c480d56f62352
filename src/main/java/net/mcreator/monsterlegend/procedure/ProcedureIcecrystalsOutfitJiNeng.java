/*
 * Requires only the entity entry, logging and stopping if it is absent. Non-living entities are
 * skipped, and an entity without the effect is left unchanged.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.potion.PotionOverheating;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Each tick an ice crystals outfit piece is worn, the wearer's Overheating effect is removed.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureIcecrystalsOutfitJiNeng extends ElementsMonsterlegend.ModElement {
	public ProcedureIcecrystalsOutfitJiNeng(ElementsMonsterlegend instance) {
		super(instance, 904);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcecrystalsOutfitJiNeng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removal is by potion type, so the effect goes at once whatever its amplifier or
		// remaining duration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184589_d(PotionOverheating.potion);
	}
}
