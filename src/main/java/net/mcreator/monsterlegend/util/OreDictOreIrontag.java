/*
 * Adds BlockRustironore to the common "oreIron" ore dictionary entry at initialization, so
 * anything that consumes that name receives this block alongside the other registered entries.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockRustironore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictOreIrontag extends ElementsMonsterlegend.ModElement {

	public OreDictOreIrontag(ElementsMonsterlegend instance) {
		super(instance, 481);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The block is read from its static field when init runs, so it must be set up before this
		// event.
		OreDictionary.registerOre("oreIron", new ItemStack(BlockRustironore.block, 1));
	}
}
