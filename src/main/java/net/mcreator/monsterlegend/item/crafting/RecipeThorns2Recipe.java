/*
 * Registers a furnace recipe at initialization that smelts one BlockThorns into four ItemThorns2
 * and grants no experience.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockThorns;
import net.mcreator.monsterlegend.item.ItemThorns2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeThorns2Recipe extends ElementsMonsterlegend.ModElement {
	public RecipeThorns2Recipe(ElementsMonsterlegend instance) {
		super(instance, 645);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 4 means one input yields four items, so ten BlockThorns give forty;
		// the 0F reward grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockThorns.block, 1),
				new ItemStack(ItemThorns2.block, 4), 0F);
	}

}
