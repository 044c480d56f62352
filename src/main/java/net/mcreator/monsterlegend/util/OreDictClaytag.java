/*
 * During Forge initialization, registers a one-item ItemPolymersoil stack in the ore dictionary
 * under the name clay. OreDictDyeBrowntag registers the same item as dyeBrown, so it answers to
 * both names.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemPolymersoil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictClaytag extends ElementsMonsterlegend.ModElement {
	public OreDictClaytag(ElementsMonsterlegend instance) {
		super(instance, 477);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("clay", new ItemStack(ItemPolymersoil.block, 1));
	}
}
