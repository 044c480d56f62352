/*
 * At initialization, registers a one-item ItemBonescoating stack under the ore name dyeWhite.
 * OreDictDyetag adds the same item under the name dye as well.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBonescoating;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictDyeWhitetag extends ElementsMonsterlegend.ModElement {
	public OreDictDyeWhitetag(ElementsMonsterlegend instance) {
		super(instance, 470);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dyeWhite", new ItemStack(ItemBonescoating.block, 1));
	}
}
