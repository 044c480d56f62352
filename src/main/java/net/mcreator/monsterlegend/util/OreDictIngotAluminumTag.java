/*
 * During the Forge initialization phase, registers a one-item ItemAluminumingot stack under the
 * ore name ingotAluminum. Lookups of that name then return it alongside any other entries
 * registered under it.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemAluminumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotAluminumTag extends ElementsMonsterlegend.ModElement {
	public OreDictIngotAluminumTag(ElementsMonsterlegend instance) {
		super(instance, 749);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotAluminum", new ItemStack(ItemAluminumingot.block, 1));
	}
}
