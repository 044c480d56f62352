/*
 * Registers ItemPolymersoil under the Forge ore dictionary name "itemClay" once initialization
 * runs, so recipes and lookups keyed on that name also match it.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemPolymersoil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictItemclaytag extends ElementsMonsterlegend.ModElement {

	public OreDictItemclaytag(ElementsMonsterlegend instance) {
		super(instance, 476);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The count of 1 plays no part in ore matching, and the stack carries damage 0.
		OreDictionary.registerOre("itemClay", new ItemStack(ItemPolymersoil.block, 1));
	}
	
}
