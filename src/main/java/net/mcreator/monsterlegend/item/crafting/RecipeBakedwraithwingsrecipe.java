/*
 * Registers one furnace recipe at mod initialization: a single ItemWraithWings smelts into a
 * single ItemBakedWraithWings, granting 1 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBakedWraithWings;
import net.mcreator.monsterlegend.item.ItemWraithWings;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeBakedwraithwingsrecipe extends ElementsMonsterlegend.ModElement {
	public RecipeBakedwraithwingsrecipe(ElementsMonsterlegend instance) {
		super(instance, 517);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built here, during init, so ItemWraithWings.block and
		// ItemBakedWraithWings.block must already be assigned before the initialization event
		// fires.
		GameRegistry.addSmelting(new ItemStack(ItemWraithWings.block, 1),
				new ItemStack(ItemBakedWraithWings.block, 1), 1F);
	}

}
