/*
 * At initialization, registers both ItemLemon and ItemCitricacid as one-item stacks under the ore
 * name cropLemon. Anything that looks up cropLemon in the ore dictionary then accepts either item.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemCitricacid;
import net.mcreator.monsterlegend.item.ItemLemon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictCropLemontag extends ElementsMonsterlegend.ModElement {
	public OreDictCropLemontag(ElementsMonsterlegend instance) {
		super(instance, 491);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("cropLemon", new ItemStack(ItemLemon.block, 1));
		OreDictionary.registerOre("cropLemon", new ItemStack(ItemCitricacid.block, 1));
	}
}
