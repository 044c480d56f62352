/*
 * Adds ItemNightadhesive to the "slimeball" ore dictionary entry at initialization, letting it
 * fill any ingredient slot keyed on that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemNightadhesive;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictSlimeballTag extends ElementsMonsterlegend.ModElement {

	public OreDictSlimeballTag(ElementsMonsterlegend instance) {
		super(instance, 724);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The static block field is read here, so it has to hold the item before init is called.
		OreDictionary.registerOre("slimeball", new ItemStack(ItemNightadhesive.block, 1));
	}

}
