/*
 * During initialization, registers a one-item ItemIcecrystalingot stack in the ore dictionary
 * under the name ingotIcecrystal.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemIcecrystalingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictIngotIcecrystal extends ElementsMonsterlegend.ModElement {
	public OreDictIngotIcecrystal(ElementsMonsterlegend instance) {
		super(instance, 782);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemIcecrystalingot.block is read only when init runs, so it has to be assigned before
		// the initialization event fires.
		OreDictionary.registerOre("ingotIcecrystal", new ItemStack(ItemIcecrystalingot.block, 1));
	}
}
