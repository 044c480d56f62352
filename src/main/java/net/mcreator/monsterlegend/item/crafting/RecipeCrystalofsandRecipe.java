/*
 * Adds a furnace recipe at initialization: one BlockCrystallinesand smelts to one
 * ItemCrystalofSand, with 12 experience granted per item produced.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockCrystallinesand;
import net.mcreator.monsterlegend.item.ItemCrystalofSand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeCrystalofsandRecipe extends ElementsMonsterlegend.ModElement {
	public RecipeCrystalofsandRecipe(ElementsMonsterlegend instance) {
		super(instance, 646);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 1 is what each smelt produces; the input stack's count only
		// identifies which item the furnace matches.
		GameRegistry.addSmelting(new ItemStack(BlockCrystallinesand.block, 1),
				new ItemStack(ItemCrystalofSand.block, 1), 12F);
	}

}
