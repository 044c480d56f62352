/*
 * Puts a PotionSelfignition effect on the entity passed under "entity", unless it is an
 * EntityBloody_curser mob or not an EntityLivingBase.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.entity.EntityBloody_curser;
import net.mcreator.monsterlegend.potion.PotionSelfignition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureThinsulfuricacidChuPeng extends ElementsMonsterlegend.ModElement {
	public ProcedureThinsulfuricacidChuPeng(ElementsMonsterlegend instance) {
		super(instance, 568);
	}

	/**
	 * Expects the map to hold an "entity" entry. A missing or null entry is logged to stderr and
	 * the procedure ends without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThinsulfuricacidChuPeng!");
			return;
		}
		// A non-Entity value fails this cast with ClassCastException. No check for an existing
		// effect is made, so every call passes a fresh 80-tick effect to func_70690_d.
		Entity entity = (Entity) dependencies.get("entity");
		// EntityBloody_curser entities are exempt, and only living entities can take effects. 80
		// ticks is 4 seconds at 20 ticks per second, and amplifier 0 is level I.
		if (!(entity instanceof EntityBloody_curser.EntityCustom) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSelfignition.potion, 80, 0));
	}
}
