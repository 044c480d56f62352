/*
 * Lists BlockLemonleaves under the common "treeLeaves" ore dictionary name at initialization, so
 * lookups by that name include it.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockLemonleaves;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictTreeLeavestag extends ElementsMonsterlegend.ModElement {

	public OreDictTreeLeavestag(ElementsMonsterlegend instance) {
		super(instance, 494);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Only the item form with damage 0 is listed, so other metadata states of the block do not
		// match this entry.
		OreDictionary.registerOre("treeLeaves", new ItemStack(BlockLemonleaves.block, 1));
	}

}
