/*
 * Registers BlockPrison_stone under the "stone" ore dictionary name at initialization, so recipes
 * keyed on that name accept it.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockPrison_stone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictStonetag extends ElementsMonsterlegend.ModElement {

	public OreDictStonetag(ElementsMonsterlegend instance) {
		super(instance, 468);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The name is an exact, case sensitive key, so "Stone" would create a separate entry.
		OreDictionary.registerOre("stone", new ItemStack(BlockPrison_stone.block, 1));
	}

}
