/*
 * Registers a furnace recipe at mod initialization that smelts one BlockRustironore into one
 * vanilla Items.field_151042_j with 6 experience per item.
 */
package net.mcreator.monsterlegend.item.crafting;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockRustironore;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterlegend.ModElement.Tag
public class RecipeRustironorerecipeiron extends ElementsMonsterlegend.ModElement {
	public RecipeRustironorerecipeiron(ElementsMonsterlegend instance) {
		super(instance, 233);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// RecipeRustyingotRecipeIron also outputs Items.field_151042_j, but its input differs, so
		// the two registrations stay separate recipes with different rewards.
		GameRegistry.addSmelting(new ItemStack(BlockRustironore.block, 1),
				new ItemStack(Items.field_151042_j, 1), 6F);
	}

}
