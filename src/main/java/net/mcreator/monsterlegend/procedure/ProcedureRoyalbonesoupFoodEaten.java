/*
 * Applies the results of eating the soup. An entity that already has PotionOsteoporosis gets it
 * again with duration 0 and amplifier 255. A player also gets one ItemBigbowl, and every living
 * entity receives five MobEffects with fixed durations and amplifiers.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBigbowl;
import net.mcreator.monsterlegend.potion.PotionOsteoporosis;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureRoyalbonesoupFoodEaten extends ElementsMonsterlegend.ModElement {
	public ProcedureRoyalbonesoupFoodEaten(ElementsMonsterlegend instance) {
		super(instance, 320);
	}

	/**
	 * Only entity is required. An entity that is not living passes the null check but fails every
	 * instanceof test below, so for it the call does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoyalbonesoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the active effects for PotionOsteoporosis by identity and is
		// false for a non-living entity. An entity without that effect therefore never gets the
		// 0-duration, 255-amplifier one.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect potionEffect : effects)
						if (potionEffect.func_188419_a() == PotionOsteoporosis.potion)
							return true;
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionOsteoporosis.potion, 0, 255));
			}
		}
		if ((entity instanceof EntityPlayer)) {
			// ItemHandlerHelper.giveItemToPlayer puts the bowl in the inventory and drops it in
			// the world when there is no room.
			ItemStack _setstack = new ItemStack(ItemBigbowl.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Durations are in ticks, so 6000 is five minutes at 20 ticks a second, and the 3000 for
		// field_76426_n is half that. Amplifiers count from zero, so 1 means level II and the 2
		// for field_76428_l means level III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6000, 1));
		}
	}
}
