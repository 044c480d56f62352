/*
 * Puts ItemLemon under the ore dictionary name "listAllfruit" at initialization, so the item
 * matches any recipe or query that uses that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemLemon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictListAllfruittag extends ElementsMonsterlegend.ModElement {

	public OreDictListAllfruittag(ElementsMonsterlegend instance) {
		super(instance, 490);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Ore names are case sensitive keys, so the spelling "listAllfruit" must match exactly
		// what consumers ask for.
		OreDictionary.registerOre("listAllfruit", new ItemStack(ItemLemon.block, 1));
	}

}
