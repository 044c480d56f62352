/*
 * Creates a creative inventory tab whose icon is a single ItemRoyalbone stack.
 */
package net.mcreator.monsterlegend.creativetab;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemRoyalbone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class TabSkullkingdom extends ElementsMonsterlegend.ModElement {

	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabSkullkingdom(ElementsMonsterlegend instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		// Set before any item supplier runs, so the items that name this tab find it.
		tab = new CreativeTabs("tabskullkingdom") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item field when the icon is requested, not when the tab is built, so
				// the item only needs to exist by the time the tab is drawn.
				return new ItemStack(ItemRoyalbone.block, 1);
			}
		};
	}

}
