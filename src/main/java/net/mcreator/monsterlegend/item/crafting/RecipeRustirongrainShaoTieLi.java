/*
 * Adds a single furnace recipe from an ItemRustirongrain stack to a vanilla item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemRustirongrain;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeRustirongrainShaoTieLi extends ElementsMonsterlegend.ModElement {
	public RecipeRustirongrainShaoTieLi(ElementsMonsterlegend instance) {
		super(instance, 519);
	}

	/**
	 * Runs at FML initialization, after item registration, so the holder read below is already
	 * filled; each smelt consumes one grain and gives one item.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is only 0.05 per grain, and the furnace pays whole points, so twenty grains
		// smelted together give one point on average.
		GameRegistry.addSmelting(new ItemStack(ItemRustirongrain.block, 1),
				new ItemStack(Items.field_191525_da, 1), 0.05F);
	}

}
