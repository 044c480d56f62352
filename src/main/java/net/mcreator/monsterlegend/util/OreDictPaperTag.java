/*
 * Registers ItemParchment under the shared "paper" ore dictionary name at initialization, so it is
 * accepted wherever that name is.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemParchment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictPaperTag extends ElementsMonsterlegend.ModElement {

	public OreDictPaperTag(ElementsMonsterlegend instance) {
		super(instance, 524);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Ore matching ignores stack size; only the item and its damage of 0 count.
		OreDictionary.registerOre("paper", new ItemStack(ItemParchment.block, 1));
	}

}
