/*
 * During mod initialization, registers a furnace recipe turning one ItemLemonpeel into one
 * ItemCitricacid with 0.1 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemCitricacid;
import net.mcreator.monsterlegend.item.ItemLemonpeel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeCitricacidrecipe extends ElementsMonsterlegend.ModElement {
	public RecipeCitricacidrecipe(ElementsMonsterlegend instance) {
		super(instance, 487);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The fractional reward is totalled over the stack removed, so ten ItemCitricacid taken
		// out together earn 10 × 0.1 = 1 point on average.
		GameRegistry.addSmelting(new ItemStack(ItemLemonpeel.block, 1),
				new ItemStack(ItemCitricacid.block, 1), 0.1F);
	}

}
