/*
 * Grants every criterion of the monsterlegend:welcometothejungleadvancement advancement to a
 * player, but only if the check of field_71071_by against a one-item ItemThorns2 stack passes. The
 * only input is the entity stored in the dependencies map. The method returns nothing and has an
 * effect only through that advancement lookup.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemThorns2;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureThorns2GetAdvancementWelcomeToTheJungle extends ElementsMonsterlegend.ModElement {
	public ProcedureThorns2GetAdvancementWelcomeToTheJungle(ElementsMonsterlegend instance) {
		super(instance, 614);
	}

	/**
	 * Expects the key entity in the map. If the key is absent or maps to null, one error line goes
	 * to standard error and the method returns without touching anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Thorns2GetAdvancementWelcomeToTheJungle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemThorns2.block, 1))) {
			// The advancement lookup goes through EntityPlayerMP members. A player of any other
			// EntityPlayer type therefore passes the item check and then does nothing.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("monsterlegend:welcometothejungleadvancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Skipped when func_192105_a is true. Otherwise each criterion name from
				// func_192107_d is passed, together with _adv, to func_192750_a.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
