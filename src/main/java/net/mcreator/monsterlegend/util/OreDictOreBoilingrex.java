/*
 * Creates or extends the ore dictionary entry "oreBoilingrex" with BlockBoilingcreekmine at
 * initialization, making the block findable by that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockBoilingcreekmine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictOreBoilingrex extends ElementsMonsterlegend.ModElement {

	public OreDictOreBoilingrex(ElementsMonsterlegend instance) {
		super(instance, 786);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Wrapping the block in an ItemStack registers its item form with damage 0, which is what
		// recipe ingredients compare against.
		OreDictionary.registerOre("oreBoilingrex", new ItemStack(BlockBoilingcreekmine.block, 1));
	}
}
