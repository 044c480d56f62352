/*
 * Registers, at mod initialization, a furnace recipe that cooks one ItemMeat into one
 * ItemCookedmeat and rewards 0.5 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemCookedmeat;
import net.mcreator.monsterlegend.item.ItemMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeCookedmeatRecipe extends ElementsMonsterlegend.ModElement {
	public RecipeCookedmeatRecipe(ElementsMonsterlegend instance) {
		super(instance, 504);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With a 0.5F reward, removing four ItemCookedmeat from the furnace at once totals 4 × 0.5
		// = 2 experience points.
		GameRegistry.addSmelting(new ItemStack(ItemMeat.block, 1),
				new ItemStack(ItemCookedmeat.block, 1), 0.5F);
	}

}
