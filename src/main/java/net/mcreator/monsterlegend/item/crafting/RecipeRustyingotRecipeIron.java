/*
 * Adds a furnace recipe during mod initialization turning one ItemRustyingot into one vanilla
 * Items.field_151042_j, giving 0.45 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemRustyingot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeRustyingotRecipeIron extends ElementsMonsterlegend.ModElement {
	public RecipeRustyingotRecipeIron(ElementsMonsterlegend instance) {
		super(instance, 561);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 0.45F, twenty outputs taken out together total 20 × 0.45 = 9 experience points.
		GameRegistry.addSmelting(new ItemStack(ItemRustyingot.block, 1),
				new ItemStack(Items.field_151042_j, 1), 0.45F);
	}

}
