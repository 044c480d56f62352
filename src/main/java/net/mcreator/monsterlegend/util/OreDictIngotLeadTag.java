/*
 * During initialization, registers a one-item ItemLeadingot stack under the ore name ingotLead.
 * Lookups of ingotLead then return it alongside any other entries under that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemLeadingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotLeadTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotLeadTag(ElementsMonsterlegend instance) {
		super(instance, 745);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotLead", new ItemStack(ItemLeadingot.block, 1));
	}
}
