/*
 * During initialization, registers a one-item ItemSilveringot stack under the ore name
 * ingotSilver. Lookups of ingotSilver then return it alongside any other entries under that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemSilveringot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotSilverTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotSilverTag(ElementsMonsterlegend instance) {
		super(instance, 747);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotSilver", new ItemStack(ItemSilveringot.block, 1));
	}
}
