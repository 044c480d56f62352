package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item for now.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemShovelduggrave extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:shovelduggrave")
	public static final Item block = null;

	public ItemShovelduggrave(ElementsMonsterlegend instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:shovelduggrave", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shovelduggrave");
			setRegistryName("shovelduggrave");
			func_77637_a(CreativeTabs.field_78037_j);
		}

	}

}
