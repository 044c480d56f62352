/*
 * Registers a furnace recipe during mod initialization turning one ItemRoyalbonemetalmaterial into
 * one ItemRoyalbonemetal, awarding 12 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemRoyalbonemetal;
import net.mcreator.monsterlegend.item.ItemRoyalbonemetalmaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeRoyalbonemetalrecipe extends ElementsMonsterlegend.ModElement {
	public RecipeRoyalbonemetalrecipe(ElementsMonsterlegend instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are created when init runs, so ItemRoyalbonemetalmaterial.block and
		// ItemRoyalbonemetal.block have to be assigned before the initialization event.
		GameRegistry.addSmelting(new ItemStack(ItemRoyalbonemetalmaterial.block, 1),
				new ItemStack(ItemRoyalbonemetal.block, 1), 12F);
	}

}
