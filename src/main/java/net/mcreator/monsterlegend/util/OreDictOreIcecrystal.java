/*
 * Lists BlockIcecrystalmine under "oreIcecrystal" in the Forge ore dictionary during
 * initialization, so code that queries that name gets this block's item.
 */
package net.mcreator.monsterlegend.util;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockIcecrystalmine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMonsterlegend.ModElement.Tag
public class OreDictOreIcecrystal extends ElementsMonsterlegend.ModElement {

	public OreDictOreIcecrystal(ElementsMonsterlegend instance) {
		super(instance, 783);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// If the name has no entry yet, registerOre creates it, and later registrations from other
		// sources add to the same list.
		OreDictionary.registerOre("oreIcecrystal", new ItemStack(BlockIcecrystalmine.block, 1));
	}
}
