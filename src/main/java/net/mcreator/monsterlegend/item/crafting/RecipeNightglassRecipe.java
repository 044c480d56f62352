/*
 * Registers one furnace recipe at mod initialization: one BlockNightsand smelts into one
 * BlockNightglass with 1 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockNightglass;
import net.mcreator.monsterlegend.block.BlockNightsand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeNightglassRecipe extends ElementsMonsterlegend.ModElement {
	public RecipeNightglassRecipe(ElementsMonsterlegend instance) {
		super(instance, 571);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each output grants 1 experience, so removing a stack of sixteen BlockNightglass at once
		// yields 16 points.
		GameRegistry.addSmelting(new ItemStack(BlockNightsand.block, 1),
				new ItemStack(BlockNightglass.block, 1), 1F);
	}

}
