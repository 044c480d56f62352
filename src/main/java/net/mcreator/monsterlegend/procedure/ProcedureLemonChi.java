/*
 * Gives a player one lemon peel once the entity entry is found. Without that entry the call is
 * logged to stderr and does nothing, and entities that are not players get no peel.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemLemonpeel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A player who ate a lemon keeps its peel: one lemon peel, the only source of it.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureLemonChi extends ElementsMonsterlegend.ModElement {
	public ProcedureLemonChi(ElementsMonsterlegend instance) {
		super(instance, 892);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LemonChi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new one-item stack is built on every call, so repeated calls each add one peel.
		if ((entity instanceof EntityPlayer)) {
			// Forge's helper drops the peel at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemLemonpeel.block, 1));
		}
	}
}
