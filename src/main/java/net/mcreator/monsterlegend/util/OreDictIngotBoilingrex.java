/*
 * During initialization, registers a one-item ItemBoilingrex stack under the ore name
 * ingotBoilingrex. OreDictItemBlazeRodtag also registers this item as itemBlazeRod, so it matches
 * both names.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBoilingrex;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotBoilingrex extends ElementsMonsterlegend.ModElement {
	public OreDictIngotBoilingrex(ElementsMonsterlegend instance) {
		super(instance, 781);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotBoilingrex", new ItemStack(ItemBoilingrex.block, 1));
	}
}
