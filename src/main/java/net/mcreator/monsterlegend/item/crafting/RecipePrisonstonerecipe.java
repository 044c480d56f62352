/*
 * Registers a furnace recipe at initialization turning one BlockPrisoncobblestone into one
 * BlockPrison_stone, awarding 0.1 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockPrison_stone;
import net.mcreator.monsterlegend.block.BlockPrisoncobblestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipePrisonstonerecipe extends ElementsMonsterlegend.ModElement {
	public RecipePrisonstonerecipe(ElementsMonsterlegend instance) {
		super(instance, 457);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With 0.1F, taking out twenty BlockPrison_stone together averages 20 × 0.1 = 2 experience
		// points, and smaller removals often give none.
		GameRegistry.addSmelting(new ItemStack(BlockPrisoncobblestone.block, 1),
				new ItemStack(BlockPrison_stone.block, 1), 0.1F);
	}

}
