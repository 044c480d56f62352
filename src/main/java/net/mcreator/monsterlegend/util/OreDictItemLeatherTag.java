/*
 * During initialization, registers a one-item ItemSheepskin stack under the ore name itemLeather.
 * Lookups of itemLeather then return it alongside any other entries registered under that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemSheepskin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictItemLeatherTag extends ElementsMonsterlegend.ModElement {
	public OreDictItemLeatherTag(ElementsMonsterlegend instance) {
		super(instance, 523);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("itemLeather", new ItemStack(ItemSheepskin.block, 1));
	}
}
