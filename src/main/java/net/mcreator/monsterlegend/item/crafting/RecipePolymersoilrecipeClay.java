/*
 * Adds a furnace recipe during mod initialization that smelts one ItemPolymersoil into one vanilla
 * Items.field_151119_aD, giving 0.3 experience each.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemPolymersoil;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipePolymersoilrecipeClay extends ElementsMonsterlegend.ModElement {
	public RecipePolymersoilrecipeClay(ElementsMonsterlegend instance) {
		super(instance, 479);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 0.3F, ten outputs removed together total 3 experience points, while a single output
		// gives a point only about three times in ten.
		GameRegistry.addSmelting(new ItemStack(ItemPolymersoil.block, 1),
				new ItemStack(Items.field_151119_aD, 1), 0.3F);
	}

}
