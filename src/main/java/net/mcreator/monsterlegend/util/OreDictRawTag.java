/*
 * Groups five items from the game's own Items class under the ore dictionary name "Raw" at
 * initialization, so a single lookup by that name returns all of them.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictRawTag extends ElementsMonsterlegend.ModElement {

	public OreDictRawTag(ElementsMonsterlegend instance) {
		super(instance, 501);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// "Raw" begins with a capital letter and is a separate key from any lowercase spelling,
		// and the five calls append to one list in this order.
		OreDictionary.registerOre("Raw", new ItemStack(Items.field_151147_al, 1));
		OreDictionary.registerOre("Raw", new ItemStack(Items.field_151082_bd, 1));
		OreDictionary.registerOre("Raw", new ItemStack(Items.field_179561_bm, 1));
		OreDictionary.registerOre("Raw", new ItemStack(Items.field_151076_bf, 1));
		OreDictionary.registerOre("Raw", new ItemStack(Items.field_179558_bo, 1));
	}

}
