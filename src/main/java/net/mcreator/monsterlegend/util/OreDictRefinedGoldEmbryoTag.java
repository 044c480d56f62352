/*
 * Collects ten gold embryo items under the single ore dictionary name "RefinedGoldEmbryo" during
 * initialization. Recipes or checks written against that name accept any of the ten, so callers
 * need not list each item. Each call appends one stack with count 1 and damage 0, and the entries
 * keep the order of the calls.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemGoldcopperembryo;
import net.mcreator.monsterlegend.item.ItemGoldembryoaluminum;
import net.mcreator.monsterlegend.item.ItemGoldembryogold;
import net.mcreator.monsterlegend.item.ItemGoldembryoiridium;
import net.mcreator.monsterlegend.item.ItemGoldembryoiron;
import net.mcreator.monsterlegend.item.ItemGoldembryolead;
import net.mcreator.monsterlegend.item.ItemGoldembryonickel;
import net.mcreator.monsterlegend.item.ItemGoldembryoplatinum;
import net.mcreator.monsterlegend.item.ItemGoldembryotin;
import net.mcreator.monsterlegend.item.ItemGoldsilverembryo;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictRefinedGoldEmbryoTag extends ElementsMonsterlegend.ModElement {

	public OreDictRefinedGoldEmbryoTag(ElementsMonsterlegend instance) {
		super(instance, 744);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Adding another variant takes one more call with the same name string, which must match
		// exactly, including case, or the item lands in a separate entry.
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryoiron.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldcopperembryo.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldsilverembryo.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryonickel.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryolead.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryotin.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryoiridium.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryoplatinum.block, 1));
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryoaluminum.block, 1));
		// This last call adds ItemGoldembryogold, so the gold variant is listed after the other
		// nine.
		OreDictionary.registerOre("RefinedGoldEmbryo",new ItemStack(ItemGoldembryogold.block, 1));
	}

}
