/*
 * During initialization, registers a one-item ItemPolymersoil stack under the ore name dyeBrown.
 * The same item is also registered as clay by OreDictClaytag.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemPolymersoil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictDyeBrowntag extends ElementsMonsterlegend.ModElement {
	public OreDictDyeBrowntag(ElementsMonsterlegend instance) {
		super(instance, 480);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dyeBrown", new ItemStack(ItemPolymersoil.block, 1));
	}
}
