/*
 * Places three blocks, BlockSulfuric_acid_eruption3, BlockSulfuricacidcolumn and
 * BlockSulfuricacidcolumn2Jishu, under one ore dictionary name, "SulfuricAcidColumnFulcrum", at
 * initialization. A check against that name then matches all three, so callers test one name
 * instead of three separate blocks.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockSulfuric_acid_eruption3;
import net.mcreator.monsterlegend.block.BlockSulfuricacidcolumn;
import net.mcreator.monsterlegend.block.BlockSulfuricacidcolumn2Jishu;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictSulfuricAcidColumnFulcrumTag extends ElementsMonsterlegend.ModElement {

	public OreDictSulfuricAcidColumnFulcrumTag(ElementsMonsterlegend instance) {
		super(instance, 668);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Each call appends one damage-0 stack, and the order of these calls sets the order of the
		// list returned for the name.
		OreDictionary.registerOre("SulfuricAcidColumnFulcrum",new ItemStack(BlockSulfuric_acid_eruption3.block, 1));
		OreDictionary.registerOre("SulfuricAcidColumnFulcrum",new ItemStack(BlockSulfuricacidcolumn.block, 1));
		OreDictionary.registerOre("SulfuricAcidColumnFulcrum",new ItemStack(BlockSulfuricacidcolumn2Jishu.block, 1));
	}

}
