/*
 * Lists ItemLemon under "listAllcitrus" in the Forge ore dictionary at initialization, so recipes
 * asking for that name accept it.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemLemon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictListAllcitrustag extends ElementsMonsterlegend.ModElement {

	public OreDictListAllcitrustag(ElementsMonsterlegend instance) {
		super(instance, 492);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The same lemon item is also registered under "listAllfruit" by another element, because
		// one item may belong to several ore names.
		OreDictionary.registerOre("listAllcitrus", new ItemStack(ItemLemon.block, 1));
	}
}
