/*
 * At mod initialization, registers a furnace recipe that smelts one BlockRoyalbonestone into one
 * ItemRoyalbone with 12 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockRoyalbonestone;
import net.mcreator.monsterlegend.item.ItemRoyalbone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeRoyalboneRecipe extends ElementsMonsterlegend.ModElement {
	public RecipeRoyalboneRecipe(ElementsMonsterlegend instance) {
		super(instance, 643);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The reward is per output item, so three ItemRoyalbone removed at once grant 3 × 12 = 36
		// experience points.
		GameRegistry.addSmelting(new ItemStack(BlockRoyalbonestone.block, 1),
				new ItemStack(ItemRoyalbone.block, 1), 12F);
	}

}
