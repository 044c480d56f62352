/*
 * Gives the caller's entity a short Invisibility effect whenever its world reports that it is not
 * daytime. Each application lasts 20 ticks, one second, at amplifier 0. The effect therefore lasts
 * only while calls keep coming and runs out within a second after day returns.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Run each tick of the candid beast: at night it gets Invisibility for 20 ticks.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureShadowoffearYingSheng extends ElementsMonsterlegend.ModElement {
	public ProcedureShadowoffearYingSheng(ElementsMonsterlegend instance) {
		super(instance, 963);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowoffearYingSheng!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShadowoffearYingSheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Entities that are not living cannot hold potion effects, so they are skipped without any
		// message.
		if (!world.func_72935_r() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0));
	}
}
