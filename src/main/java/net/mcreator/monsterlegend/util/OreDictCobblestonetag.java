/*
 * During initialization, puts two blocks, BlockPrisoncobblestone and BlockSulfuric_acid_boulder,
 * into the ore dictionary under the single name cobblestone.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockPrisoncobblestone;
import net.mcreator.monsterlegend.block.BlockSulfuric_acid_boulder;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictCobblestonetag extends ElementsMonsterlegend.ModElement {
	public OreDictCobblestonetag(ElementsMonsterlegend instance) {
		super(instance, 469);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("cobblestone", new ItemStack(BlockPrisoncobblestone.block, 1));
		// A second registerOre call with the same name adds another entry rather than replacing
		// the first. As a result, either block matches cobblestone.
		OreDictionary.registerOre("cobblestone", new ItemStack(BlockSulfuric_acid_boulder.block, 1));
	}
}
