/*
 * Adds ItemSheepskin to the shared "leather" ore dictionary entry during initialization, letting
 * it stand in wherever that name is accepted.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemSheepskin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictLeatherTag extends ElementsMonsterlegend.ModElement {

	public OreDictLeatherTag(ElementsMonsterlegend instance) {
		super(instance, 522);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The static block field is read at init time, so it must already hold the item by then.
		OreDictionary.registerOre("leather", new ItemStack(ItemSheepskin.block, 1));
	}

}
