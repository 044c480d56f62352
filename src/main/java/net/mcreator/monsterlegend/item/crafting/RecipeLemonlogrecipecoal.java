/*
 * Registers a furnace recipe at initialization that turns one BlockLemonlog into one vanilla
 * Items.field_151044_h with damage value 1, granting 1 experience.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockLemonlog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeLemonlogrecipecoal extends ElementsMonsterlegend.ModElement {
	public RecipeLemonlogrecipecoal(ElementsMonsterlegend instance) {
		super(instance, 488);
	}

	/**
	 * The output uses the three-argument ItemStack constructor, whose third value sets the
	 * metadata, so the result differs from a plain stack of the same item.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// damage value 1 of coal is charcoal
		GameRegistry.addSmelting(new ItemStack(BlockLemonlog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}

}
