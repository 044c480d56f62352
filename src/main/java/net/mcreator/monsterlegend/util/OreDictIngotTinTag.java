/*
 * During initialization, registers a one-item ItemTiningot stack under the ore name ingotTin.
 * Lookups of ingotTin then return it alongside any other entries under that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemTiningot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotTinTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotTinTag(ElementsMonsterlegend instance) {
		super(instance, 750);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotTin", new ItemStack(ItemTiningot.block, 1));
	}
}
