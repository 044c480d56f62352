/*
 * Adds BlockLemonwood to the "plankWood" ore dictionary entry at initialization, so recipes keyed
 * on that name accept it.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockLemonwood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictPlankWoodtag extends ElementsMonsterlegend.ModElement {

	public OreDictPlankWoodtag(ElementsMonsterlegend instance) {
		super(instance, 474);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The stack is appended after any stacks other code has already placed under the same
		// name.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockLemonwood.block, 1));
	}

}
