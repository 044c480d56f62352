/*
 * During initialization, registers a one-item ItemCopperingot stack under the ore name
 * ingotCopper. Lookups of ingotCopper then return it alongside any other entries under that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemCopperingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotCopperTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotCopperTag(ElementsMonsterlegend instance) {
		super(instance, 751);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotCopper", new ItemStack(ItemCopperingot.block, 1));
	}
}
