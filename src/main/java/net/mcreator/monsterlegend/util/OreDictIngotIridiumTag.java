/*
 * During initialization, registers a one-item ItemIridiumingot stack under the ore name
 * ingotIridium. Lookups of ingotIridium then return it alongside any other entries under that
 * name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemIridiumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotIridiumTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotIridiumTag(ElementsMonsterlegend instance) {
		super(instance, 752);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotIridium", new ItemStack(ItemIridiumingot.block, 1));
	}
}
