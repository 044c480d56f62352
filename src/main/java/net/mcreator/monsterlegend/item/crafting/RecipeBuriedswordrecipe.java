/*
 * Registers a furnace recipe at initialization that smelts one ItemBuriedsword into one vanilla
 * Items.field_151045_i, awarding 2 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBuriedsword;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeBuriedswordrecipe extends ElementsMonsterlegend.ModElement {
	public RecipeBuriedswordrecipe(ElementsMonsterlegend instance) {
		super(instance, 441);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output each have a count of 1, so every smelt consumes one ItemBuriedsword and
		// yields exactly one output item.
		GameRegistry.addSmelting(new ItemStack(ItemBuriedsword.block, 1),
				new ItemStack(Items.field_151045_i, 1), 2F);
	}

}
