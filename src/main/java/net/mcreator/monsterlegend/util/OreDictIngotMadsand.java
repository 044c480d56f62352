/*
 * During initialization, registers a one-item ItemMadsandingot stack in the ore dictionary under
 * the name ingotMadsand.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemMadsandingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotMadsand extends ElementsMonsterlegend.ModElement {
	public OreDictIngotMadsand(ElementsMonsterlegend instance) {
		super(instance, 785);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemMadsandingot.block is read only when init runs, so it must be assigned before the
		// initialization event.
		OreDictionary.registerOre("ingotMadsand", new ItemStack(ItemMadsandingot.block, 1));
	}
}
