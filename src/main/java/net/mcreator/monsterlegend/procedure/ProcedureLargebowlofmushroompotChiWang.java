/*
 * Gives a player one big bowl after checking that the entity entry is present. A missing entry is
 * logged, and an entity that is not a player receives nothing.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBigbowl;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Eating the large bowl of mushroom pot gives the player its big bowl back, as the royal bone soup
 * does.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureLargebowlofmushroompotChiWang extends ElementsMonsterlegend.ModElement {
	public ProcedureLargebowlofmushroompotChiWang(ElementsMonsterlegend instance) {
		super(instance, 893);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LargebowlofmushroompotChiWang!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh one-item stack is made on every call, so each call adds exactly one bowl and
		// nothing is taken from the player.
		if ((entity instanceof EntityPlayer)) {
			// Forge's helper drops the bowl at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBigbowl.block, 1));
		}
	}
}
