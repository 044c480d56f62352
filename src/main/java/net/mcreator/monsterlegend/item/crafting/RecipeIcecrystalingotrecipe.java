/*
 * Registers a furnace recipe during mod initialization turning one ItemIcebucket into one
 * ItemIcecrystalingot and awarding 12 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemIcebucket;
import net.mcreator.monsterlegend.item.ItemIcecrystalingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeIcecrystalingotrecipe extends ElementsMonsterlegend.ModElement {
	public RecipeIcecrystalingotrecipe(ElementsMonsterlegend instance) {
		super(instance, 306);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because this runs in init, ItemIcebucket.block and ItemIcecrystalingot.block must be
		// assigned earlier, before the initialization event, for the stacks to name real items.
		GameRegistry.addSmelting(new ItemStack(ItemIcebucket.block, 1),
				new ItemStack(ItemIcecrystalingot.block, 1), 12F);
	}

}
