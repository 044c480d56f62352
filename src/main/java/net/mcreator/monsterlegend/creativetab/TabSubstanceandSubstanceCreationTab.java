/*
 * Creates a creative inventory tab whose icon is one stack of ItemSourcequalityingot1.
 */
package net.mcreator.monsterlegend.creativetab;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemSourcequalityingot1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class TabSubstanceandSubstanceCreationTab extends ElementsMonsterlegend.ModElement {

	/**
	 * Null until initElements runs; the tab object is created once there.
	 */
	public static CreativeTabs tab;

	public TabSubstanceandSubstanceCreationTab(ElementsMonsterlegend instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// Set before any item supplier runs, so the items that name this tab find it.
		tab = new CreativeTabs("tabsubstanceandsubstancecreationtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read lazily, when the client first asks for the icon, rather
				// than at tab construction.
				return new ItemStack(ItemSourcequalityingot1.block, 1);
			}
		};
	}

}
