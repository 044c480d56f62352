/*
 * During initialization, registers a one-item ItemNickelingot stack under the ore name
 * ingotNickel. Lookups of ingotNickel then return it alongside any other entries under that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemNickelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotNickelTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotNickelTag(ElementsMonsterlegend instance) {
		super(instance, 746);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotNickel", new ItemStack(ItemNickelingot.block, 1));
	}
}
