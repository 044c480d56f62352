/*
 * At initialization, registers a one-item ItemBonescoating stack under the ore name dye.
 * OreDictDyeWhitetag also lists the same item under dyeWhite.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBonescoating;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictDyetag extends ElementsMonsterlegend.ModElement {
	public OreDictDyetag(ElementsMonsterlegend instance) {
		super(instance, 471);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dye", new ItemStack(ItemBonescoating.block, 1));
	}
}
