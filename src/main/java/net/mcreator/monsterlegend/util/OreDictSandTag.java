/*
 * Places BlockNightsand under the common "sand" ore dictionary name at initialization, so it is
 * accepted wherever that name is.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockNightsand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictSandTag extends ElementsMonsterlegend.ModElement {

	public OreDictSandTag(ElementsMonsterlegend instance) {
		super(instance, 572);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Only the damage-0 item form of the block is tied to the name.
		OreDictionary.registerOre("sand", new ItemStack(BlockNightsand.block, 1));
	}

}
