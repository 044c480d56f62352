/*
 * At mod initialization, registers a furnace recipe converting one BlockIcecrystalmine into one
 * ItemIcecrystals, worth 12 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockIcecrystalmine;
import net.mcreator.monsterlegend.item.ItemIcecrystals;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeIcecrystalsRecipe extends ElementsMonsterlegend.ModElement {
	public RecipeIcecrystalsRecipe(ElementsMonsterlegend instance) {
		super(instance, 644);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience scales with the stack removed: eight ItemIcecrystals taken out together give
		// 8 × 12 = 96 points.
		GameRegistry.addSmelting(new ItemStack(BlockIcecrystalmine.block, 1),
				new ItemStack(ItemIcecrystals.block, 1), 12F);
	}

}
