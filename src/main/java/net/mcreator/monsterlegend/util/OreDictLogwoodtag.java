/*
 * Places two blocks, BlockLemonlog and BlockSulfuricacideruption1, under the single ore dictionary
 * name "logWood" at initialization, so either one satisfies a recipe that asks for that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockLemonlog;
import net.mcreator.monsterlegend.block.BlockSulfuricacideruption1;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictLogwoodtag extends ElementsMonsterlegend.ModElement {

	public OreDictLogwoodtag(ElementsMonsterlegend instance) {
		super(instance, 475);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Repeated calls with one name add entries rather than replace them, so both stacks stay
		// listed.
		OreDictionary.registerOre("logWood", new ItemStack(BlockLemonlog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockSulfuricacideruption1.block, 1));
	}

}
