/*
 * Ties BlockCrystallinesand to the ore dictionary name "oreMadsand" at initialization, making it
 * reachable through that name.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockCrystallinesand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictOreMadsand extends ElementsMonsterlegend.ModElement {

	public OreDictOreMadsand(ElementsMonsterlegend instance) {
		super(instance, 784);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// One stack with damage 0 is registered, so other metadata variants of the block do not
		// match this entry.
		OreDictionary.registerOre("oreMadsand", new ItemStack(BlockCrystallinesand.block, 1));
	}
}
