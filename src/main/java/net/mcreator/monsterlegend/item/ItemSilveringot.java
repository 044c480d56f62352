/*
 * Registers a plain ingot item with no behaviour. initElements supplies ItemCustom, Forge injects
 * the registered item into block, and registerModels maps it to its inventory model on the client
 * only.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class ItemSilveringot extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:silveringot")
	public static final Item block = null;

	public ItemSilveringot(ElementsMonsterlegend instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is enough because this item uses no other metadata.
		// The call relies on block already being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:silveringot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silveringot");
			setRegistryName("silveringot");
			func_77637_a(TabSubstanceandSubstanceCreationTab.tab);
		}

	}

}
