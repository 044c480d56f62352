/*
 * Adds a furnace recipe during mod initialization that turns one BlockBoilingcreekmine into one
 * ItemBoilingricksgrains with 12 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockBoilingcreekmine;
import net.mcreator.monsterlegend.item.ItemBoilingricksgrains;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeBoilingrexrecipe extends ElementsMonsterlegend.ModElement {
	public RecipeBoilingrexrecipe(ElementsMonsterlegend instance) {
		super(instance, 252);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 12F reward counts per output item, so taking out a stack of five
		// ItemBoilingricksgrains at once grants 5 × 12 = 60 experience points.
		GameRegistry.addSmelting(new ItemStack(BlockBoilingcreekmine.block, 1),
				new ItemStack(ItemBoilingricksgrains.block, 1), 12F);
	}

}
