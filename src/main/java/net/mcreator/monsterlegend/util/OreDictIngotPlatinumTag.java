/*
 * During initialization, registers a one-item ItemPlatinumingot stack under the ore name
 * ingotPlatinum. Lookups of ingotPlatinum then return it alongside any other entries under that
 * name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemPlatinumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotPlatinumTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotPlatinumTag(ElementsMonsterlegend instance) {
		super(instance, 748);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotPlatinum", new ItemStack(ItemPlatinumingot.block, 1));
	}
}
