/*
 * During initialization, registers a one-item ItemBoilingrex stack under the ore name
 * itemBlazeRod. OreDictIngotBoilingrex registers the same item as ingotBoilingrex, so it matches
 * both names.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBoilingrex;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictItemBlazeRodtag extends ElementsMonsterlegend.ModElement {
	public OreDictItemBlazeRodtag(ElementsMonsterlegend instance) {
		super(instance, 467);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("itemBlazeRod", new ItemStack(ItemBoilingrex.block, 1));
	}
}
